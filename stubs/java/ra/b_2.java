/*
 * Stands in for kotlinx.serialization.encoding.Decoder under its shrunk name: a view over the real
 * decoder the JSON engine hands to a serializer. r(descriptor) = beginStructure; every real Decoder
 * member hands on to the real decoder.
 */
package ra;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Decoder {
    private final Decoder real;

    public b_2(Decoder real) {
        this.real = real instanceof b_2 ? ((b_2) real).real : real;
    }

    /** Gives the decoder under this name, viewing a real one. */
    public static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new b_2(decoder);
    }

    public final Decoder real() {
        return real;
    }

    /** beginStructure */
    public a_2 r(SerialDescriptor descriptor) {
        // Unlike a real Decoder, this hands back the engine's composite decoder wrapped in an a_2
        // view, not the engine's own object.
        return new a_2(real.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The deserializer runs against the real decoder, so a beginStructure made inside it gets
        // no a_2 view.
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
