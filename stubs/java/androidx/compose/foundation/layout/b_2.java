/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: i padding(all),
 * j padding(horizontal, vertical), k padding$default(horizontal, vertical), l padding$default(start,
 * top, end, bottom), g offset; a PaddingValues(horizontal, vertical), d PaddingValues$default.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.Modifiers;

public class b_2 {

    protected b_2() {
    }

    private static k1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.of(modifier).then(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static k1.r_2 i(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static k1.r_2 j(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 drops horizontal, 2 vertical. */
    public static k1.r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return j(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 drop a side. */
    public static k1.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static k1.r_2 h(Object modifier, Object paddingValues) {
        return Modifiers.of(modifier).then(new ModifierElement("padding", paddingValues));
    }

    /** offset(y) */
    public static k1.r_2 g(Object modifier, float y) {
        return Modifiers.of(modifier).then(new ModifierElement("offset", 0f, y));
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.b1_2 a(float horizontal, float vertical) {
        return new v.b1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all) */
    public static v.b1_2 b(float all) {
        return new v.b1_2(all, all, all, all);
    }

    /** PaddingValues$default(start, top, end, bottom) */
    public static v.b1_2 d(float start, float top, float end, float bottom, int mask) {
        return new v.b1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
