/*
 * Stands in for a window-insets padding modifier factory (Modifier.composed { windowInsetsPadding })
 * under its shrunk name: the insets are not measured here, so it only records which insets.
 */
package v;

@SuppressWarnings("rawtypes")
public final class p1_2 implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new androidx.compose.ui.ModifierElement("windowInsetsPadding", kind);
    }
}
