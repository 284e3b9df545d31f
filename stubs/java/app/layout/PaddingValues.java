/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under this name: start, top, end
 * and bottom padding in dp. v.a1_2 and v.b1_2 (its shrunk names) extend it.
 */
package app.layout;

public class PaddingValues implements layout.PaddingValues {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).a == a && ((PaddingValues) other).b == b
                && ((PaddingValues) other).c == c && ((PaddingValues) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
