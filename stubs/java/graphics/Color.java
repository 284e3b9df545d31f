/* Stands in for androidx.compose.ui.graphics.Color (boxed) under this name; statics work on packed colors. */
package graphics;

public final class Color {

    public static final long Unspecified = r1.r_2.UNSPECIFIED;
    /** the translucent black of overlays (scrims) */
    public static final long OVERLAY = r1.r_2.pack(0x52000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    public static float luminance(long color) {
        return r1.r_2.luminance(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
