/* Stands in for androidx.compose.ui.draw.DrawModifierKt under its shrunk name: c drawWithContent, b drawBehind (nothing is drawn: the block is kept on the chain). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw) */
    public static k1.r_2 c(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("drawWithContent", onDraw));
    }

    /** drawBehind(onDraw) */
    public static k1.r_2 b(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("drawBehind", onDraw));
    }
}
