/* Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (an image's pixels). */
package w1;

public class BitmapPainter extends b_2 {
    public final Object bitmap;

    public BitmapPainter(Object bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String describe() {
        return "bitmap";
    }
}
