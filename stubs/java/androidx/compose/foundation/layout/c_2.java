/*
 * Stands in for androidx.compose.foundation.layout.SizeKt under its shrunk name: c fillMaxWidth,
 * m size, n size(width, height), e height, q width, g heightIn; fields b fillMaxHeight, c
 * fillMaxSize. Sizes are only recorded on the chain (dp values may arrive as whole numbers).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.Modifiers;

public class c_2 {

    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    protected c_2() {
    }

    private static k1.r_2 add(Object modifier, k1.r_2 element) {
        return Modifiers.of(modifier).then(element);
    }

    /** fillMaxWidth(fraction) */
    public static k1.r_2 c(Object modifier, float fraction) {
        return add(modifier, fraction == 1f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static k1.r_2 d(Object modifier, float fraction) {
        return add(modifier, fraction == 1f ? b : new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(fraction) */
    public static k1.r_2 f(Object modifier, float fraction) {
        return add(modifier, fraction == 1f ? c : new FillElement("fillMaxSize", fraction));
    }

    /** size(size) */
    public static k1.r_2 m(Object modifier, float size) {
        return add(modifier, new ModifierElement("size", size));
    }

    /** size(width, height) */
    public static k1.r_2 n(Object modifier, float width, float height) {
        return add(modifier, new ModifierElement("size", width, height));
    }

    /** height(height) */
    public static k1.r_2 e(Object modifier, float height) {
        return add(modifier, new ModifierElement("height", height));
    }

    /** width(width) */
    public static k1.r_2 p(Object modifier, float width) {
        return add(modifier, new ModifierElement("width", width));
    }

    /** Modifier.width(width) */
    public static k1.r_2 q(float width) {
        return new ModifierElement("width", width);
    }

    /** Modifier.height(height) */
    public static k1.r_2 h(float height) {
        return new ModifierElement("height", height);
    }

    /** heightIn$default(min, max) */
    public static k1.r_2 g(Object modifier, float min, float max, int mask) {
        return add(modifier, new ModifierElement("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn$default(min, max) */
    public static k1.r_2 r(Object modifier, float min, float max, int mask) {
        return add(modifier, new ModifierElement("widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize */
    public static k1.r_2 s(Object modifier, Object alignment) {
        return add(modifier, new ModifierElement("wrapContentSize", alignment));
    }
}
