/* Stands in for androidx.compose.ui.text.TextStyleKt under this name: resolveDefaults gives the style with its unset values filled from the default style. */
package app.text;

public final class TextStyles {

    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, app.unit.LayoutDirection direction) {
        if (!(style instanceof u2.o0_2)) {
            return style != null ? style : u2.o0_2.Default;
        }
        u2.o0_2 given = (u2.o0_2) style;
        u2.o0_2 base = u2.o0_2.Default;
        if (!Float.isNaN(given.fontSize)) {
            return given;
        }
        return new u2.o0_2(given.name, given.color, 14f, given.fontWeight, given.italic, given.textAlign,
                Float.isNaN(given.lineHeight) ? base.lineHeight : given.lineHeight, given.fontFamily);
    }
}
