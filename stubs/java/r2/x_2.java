/* Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: b(receiver, text) sets the content description; a the properties it delegates to keys (stateDescription, progressBarRangeInfo). */
package r2;

public final class x_2 {

    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");

    /** $$delegatedProperties */
    public static final kotlin.reflect.KProperty[] a = {
        kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(x_2.class,
                "stateDescription", "getStateDescription(Lr2/l_2;)Ljava/lang/String;", 1)),
        kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(x_2.class,
                "progressBarRangeInfo", "getProgressBarRangeInfo(Lr2/l_2;)Lr2/h_2;", 1))
    };

    private x_2() {
    }

    /** contentDescription = value */
    public static void b(l_2 receiver, String value) {
        receiver.d(CONTENT_DESCRIPTION, value);
    }
}
