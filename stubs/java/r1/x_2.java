/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: wraps a Bitmap. */
package r1;

public final class x_2 {

    public final android.graphics.Bitmap a;

    public x_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
