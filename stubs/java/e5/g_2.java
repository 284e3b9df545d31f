/* Stands in for coil3.compose.AsyncImagePainter.State.Success under its shrunk name: the loaded image and its result. */
package e5;

public class g_2 extends PainterState {

    public final r5.SuccessResult result;

    public g_2(Object painter, r5.SuccessResult result) {
        super(painter);
        this.result = result;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
