/* Stands in for androidx.compose.ui.graphics.SolidColor under this name. */
package graphics;

public class SolidColor extends r1.m0_2 {

    public SolidColor(long color) {
        super(color);
    }
}
