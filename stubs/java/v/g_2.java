/*
 * Stands in for androidx.compose.foundation.layout.Arrangement's arrangements under one shrunk name
 * (SpacedAligned and the named ones): how children are spread along a row or column. Only the
 * name and spacing are kept. One class serves every arrangement type and name the code uses.
 */
package v;

import java.util.Objects;

public final class g_2 implements e_2, f_2, h_2, app.layout.SpacedArrangement, app.layout.HorizontalArrangement,
        app.layout.VerticalArrangement, layout.HorizontalArrangement, app.arrangement.SpacedArrangement {

    public final String name;
    /** spacing in dp */
    public final float a;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(String name, float spacing) {
        this.name = name;
        this.a = spacing;
        this.rtlMirror = true;
        this.alignment = null;
    }

    /** SpacedAligned(space, rtlMirror, alignment) */
    public g_2(float spacing, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.a = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The spacing between children, in dp. */
    public float spacing() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).name.equals(name) && ((g_2) other).a == a
                && Objects.equals(((g_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? name : name + "(" + a + ")";
    }
}
