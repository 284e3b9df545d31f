/* Stands in for coil3.compose.AsyncImagePainter.State.Error under its shrunk name: the error image (or none) and the result. */
package e5;

public class e_2 extends PainterState {

    public final r5.ErrorResult result;

    public e_2(Object painter, r5.ErrorResult result) {
        super(painter);
        this.result = result;
    }

    @Override
    public String toString() {
        return "Error";
    }
}
