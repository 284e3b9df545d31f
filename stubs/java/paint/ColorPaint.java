/* Stands in for androidx.compose.ui.graphics.Paint under this name: keeps the color it was given. */
package paint;

public class ColorPaint {

    public long color = r1.r_2.b;

    public void setColor(long color) {
        this.color = color;
    }
}
