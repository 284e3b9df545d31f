/* Stands in for androidx.compose.ui.layout.LayoutModifierKt under its shrunk name: b = Modifier.layout(measure) (nothing is measured: the block is kept on the chain). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static k1.r_2 b(Object modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("layout", measure));
    }
}
