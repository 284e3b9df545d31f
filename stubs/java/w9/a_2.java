/*
 * Stands in for a class that R8 merged from several libraries. Kotlin stdlib part (the statics):
 * list builders and closeFinally, handed on to kotlin-stdlib. kotlinx.serialization part: the
 * instances are the Encoder/CompositeEncoder a serializer writes to, a view over the real encoder of
 * the JSON engine (f = beginStructure, O = encodeStringElement, F/H/v = encodeInt/Long/BooleanElement,
 * K/J = encode(Nullable)SerializableElement, y0 = shouldEncodeElementDefault, Q = endStructure), and
 * v0 = serializerOrNull(KClass).
 * Material icons part: b0 = Icons.Outlined.Palette. Foundation theme part: f0 =
 * isSystemInDarkTheme. Compose UI part: p0 = Offset.round.
 */
package w9;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 extends ra.EncoderView {

    public a_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** Gives the encoder under this name, viewing a real one. */
    public static a_2 of(Encoder encoder) {
        return encoder instanceof a_2 ? (a_2) encoder : new a_2(encoder, null);
    }

    /** beginStructure */
    public a_2 f(SerialDescriptor descriptor) {
        return new a_2(null, encoder().beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void O(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, index first and descriptor last */
    public void F(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void H(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void v(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void K(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void J(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /**
     * shouldEncodeElementDefault, called without the element index: the JSON encoders answer from
     * the encodeDefaults setting alone, so the first element stands for any.
     */
    public boolean y0(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void Q(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    /** serializerOrNull: the serializer of a class, or null when it has none */
    public static KSerializer<?> v0(KClass<?> kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** listOf one element */
    public static <T> List<T> g0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf elements */
    public static <T> List<T> h0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf elements */
    public static <T> java.util.ArrayList<T> k0(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build a list builder */
    public static <T> List<T> h(g9.c_2<T> builder) {
        return builder;
    }

    /** throwIndexOverflow */
    public static void A0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** closeFinally: closes, adding a close failure to the cause as a suppressed exception */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Outlined.Palette */
    public static x1.f_2 b0() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Palette");
    }

    /** isSystemInDarkTheme: whether the configuration of LocalContext asks for night mode. */
    public static boolean f0(androidx.compose.runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Compose UI part: Offset.round(), the packed Offset (float bits) to the nearest packed IntOffset. */
    public static long p0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
