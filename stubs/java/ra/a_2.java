/*
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: a view over
 * the real composite decoder of the JSON engine. e = decodeElementIndex, h = decodeStringElement,
 * k/m/l = decodeBoolean/Int/LongElement, s/t = decode(Nullable)SerializableElement, v = endStructure;
 * every real member hands on to the real decoder.
 */
package ra;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library, where a CompositeDecoder is the engine's own object, this only hands each
 * call on to the real decoder it holds. A nested a_2 given to the constructor is unwrapped, so
 * views never stack.
 */
public class a_2 implements CompositeDecoder {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real instanceof a_2 ? ((a_2) real).real : real;
    }

    /** decodeElementIndex */
    public int e(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String h(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean k(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long l(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public int m(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        // An unchecked cast drops the deserializer's type argument. A mismatch that the library's
        // generic signature would stop at compile time then shows up only when the caller casts
        // the result.
        return real.decodeSerializableElement(descriptor, index, cast(deserializer), previousValue);
    }

    /** decodeNullableSerializableElement */
    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, cast(deserializer), previousValue);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @SuppressWarnings("unchecked")
    private static DeserializationStrategy<Object> cast(DeserializationStrategy<?> deserializer) {
        return (DeserializationStrategy<Object>) deserializer;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
