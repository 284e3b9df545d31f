/* Stands in for androidx.compose.foundation.layout.SizeKt under its own name (same shrunk members). */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {

    /**
     * Public here, while Compose keeps these fields private.
     */
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static k1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static k1.r_2 fillMaxSize(Object modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static k1.r_2 size(Object modifier, float size) {
        return m(modifier, size);
    }

    public static k1.r_2 height(Object modifier, float height) {
        return e(modifier, height);
    }
}
