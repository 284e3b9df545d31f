/*
 * Stands in for a class R8 merged from several libraries, told apart by kind:
 * kind 1 is DataStore's AtomicInt version counter (f holds the AtomicInteger, starting at 0);
 * kind 22 is the Retrofit kotlinx-serialization converter's Serializer.FromString over a Json
 * (f holds the ta.c_2): serializer(type), fromResponseBody and toRequestBody hand on to the real
 * kotlinx-serialization JSON engine.
 */
package f8;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class c_2 {
    public final int kind;
    /** kind 1: the AtomicInteger; kind 22: the ta.c_2 Json */
    public final Object f;

    /** kind 1: a version counter starting at 0 */
    public c_2(int kind) {
        this(kind, null);
    }

    public c_2(int kind, ta.c_2 json) {
        this.kind = kind;
        if (kind == 1) {
            this.f = new AtomicInteger(0);
        } else if (kind == 22) {
            if (json == null) {
                throw new IllegalArgumentException("The JSON body converter needs a Json");
            }
            this.f = json;
        } else {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** kind 1: the AtomicInteger under the name of the holder the actor counts its messages in. */
    public Object getItem() {
        return f;
    }

    private Json json() {
        if (kind != 22) {
            throw new IllegalStateException("Not a JSON body converter");
        }
        return ((ta.c_2) f).real();
    }

    /** The serializer for a Java type, looked up in the Json's serializers module. */
    public KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(json().getSerializersModule(), type);
    }

    /** Reads a response body as JSON text with the given deserializer. */
    public Object fromResponseBody(DeserializationStrategy<?> loader, ResponseBody body) throws IOException {
        String text = body.string();
        return json().decodeFromString(loader, text);
    }

    /** Writes a value as JSON text in a request body of the given content type. */
    @SuppressWarnings("unchecked")
    public RequestBody toRequestBody(MediaType contentType, SerializationStrategy<?> saver, Object value) {
        String text = json().encodeToString((SerializationStrategy<Object>) saver, value);
        return RequestBody.create(text, contentType);
    }
}
