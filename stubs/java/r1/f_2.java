/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: the field a is the Bitmap, a() its config (ImageBitmapConfig value). */
package r1;

public final class f_2 {

    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config */
    public int a() {
        return x_2.of(a.getConfig());
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
