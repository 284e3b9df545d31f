/*
 * Stands in for androidx.compose.ui.text.TextStyle under its shrunk name. Only what a reader of
 * the screen could tell is kept: color (packed, r1.r_2.UNSPECIFIED when unset), font size and line
 * height in sp (NaN when unset), font weight (0 when unset), italic, text align (0 when unset),
 * font family, and the name of the type-scale step it came from.
 */
package u2;

import java.util.Objects;

public final class o0_2 extends text.TextStyle implements u2.TextStyle {

    /** TextStyle.Default */
    public static final o0_2 Default = new o0_2(null, r1.r_2.UNSPECIFIED, Float.NaN, 0, false, 0, Float.NaN, null);
    public static final o0_2 d = Default;

    public final String name;
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final boolean italic;
    public final int textAlign;
    public final float lineHeight;
    public final Object fontFamily;

    public o0_2(String name, long color, float fontSize, int fontWeight, boolean italic, int textAlign, float lineHeight,
            Object fontFamily) {
        this.name = name;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }

    /** A step of a type scale: font size and line height in sp, weight 100..900. */
    public static o0_2 typeScale(String name, float fontSizeSp, int fontWeight, float lineHeightSp) {
        return new o0_2(name, r1.r_2.UNSPECIFIED, fontSizeSp, fontWeight, false, 0, lineHeightSp, null);
    }

    /** TextStyle.merge: other's set values win. */
    public o0_2 merge(o0_2 other) {
        if (other == null || other == Default) {
            return this;
        }
        return new o0_2(other.name != null ? other.name : name,
                r1.r_2.isSpecified(other.color) ? other.color : color,
                Float.isNaN(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight,
                other.italic || italic,
                other.textAlign != 0 ? other.textAlign : textAlign,
                Float.isNaN(other.lineHeight) ? lineHeight : other.lineHeight,
                other.fontFamily != null ? other.fontFamily : fontFamily);
    }

    public o0_2 withColor(long newColor) {
        return new o0_2(name, newColor, fontSize, fontWeight, italic, textAlign, lineHeight, fontFamily);
    }

    public o0_2 withFontSize(float sp) {
        return new o0_2(name, color, sp, fontWeight, italic, textAlign, lineHeight, fontFamily);
    }

    public o0_2 withFontWeight(int weight) {
        return new o0_2(name, color, fontSize, weight, italic, textAlign, lineHeight, fontFamily);
    }

    public o0_2 withTextAlign(int align) {
        return new o0_2(name, color, fontSize, fontWeight, italic, align, lineHeight, fontFamily);
    }

    public o0_2 withFontFamily(Object family) {
        return new o0_2(name, color, fontSize, fontWeight, italic, textAlign, lineHeight, family);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 o = (o0_2) other;
        return Objects.equals(o.name, name) && o.color == color && Float.compare(o.fontSize, fontSize) == 0
                && o.fontWeight == fontWeight && o.italic == italic && o.textAlign == textAlign
                && Float.compare(o.lineHeight, lineHeight) == 0 && Objects.equals(o.fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, color, fontSize, fontWeight, italic, textAlign, lineHeight, fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(" + (name != null ? name + ", " : "") + fontSize + "sp, w" + fontWeight + ")";
    }
}
