/*
 * Stands in for the kotlinx.serialization.internal map serializers that R8 merged under one shrunk
 * name with a kind: kind 1 is the LinkedHashMapSerializer of the key and value serializers.
 */
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class d0_2 extends oa.DelegatingSerializer {

    public d0_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        super(map(keySerializer, valueSerializer, kind));
    }

    private static KSerializer<?> map(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map serializer kind " + kind);
        }
        return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }
}
