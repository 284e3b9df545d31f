/* Stands in for androidx.compose.ui.graphics.Color(argb: Long) under a readable name: the color of an ARGB value, packed as r1.r_2 packs it. */
package r1;

public final class Colors {

    /** The packed color. */
    public final long value;

    public Colors(long argb) {
        this.value = g0_2.d(argb);
    }
}
