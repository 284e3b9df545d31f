/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: E = Icons.AutoMirrored.Outlined.Chat.
 * kotlinx.serialization part: m = buildSerialDescriptor, n the same with no elements, handed on to the real builder.
 * Compose geometry part: Z = a corner radius shrunk by a width.
 * App part: c0 = an ad price as the cards show it (none for a missing or zero price),
 * R = a text with its digits in Persian, b0 = a count with Persian digits and grouped thousands;
 * all handed on to the app's own formatting.
 */
package i7;

public class b_2 {

    /** Icons.AutoMirrored.Outlined.Chat */
    public static x1.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Outlined.Chat");
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qa.g_2 m(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return qa.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builderAction));
    }

    /** The price in toman with Persian digits, or null when there is no price to show. */
    public static String c0(long price) {
        return price > 0 ? app.format.Formatters.formatPrice(price) : null;
    }

    /** The text with its Latin digits written as Persian digits (a phone number, a version, a count). */
    public static String R(String text) {
        return app.format.Formatters.localize(text);
    }

    /** A count with Persian digits and grouped thousands. */
    public static String b0(int count) {
        return app.format.Formatters.formatNumber(count);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static qa.g_2 n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            qa.g_2[] typeParameters) {
        return m(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** CornerRadius shrunk by a width on both axes, never below zero (packed) */
    public static long Z(float amount, long cornerRadius) {
        return q1.b_2.pack(Math.max(0f, q1.b_2.x(cornerRadius) - amount), Math.max(0f, q1.b_2.y(cornerRadius) - amount));
    }
}
