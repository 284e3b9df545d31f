/* Stands in for coil3.compose.AsyncImagePainter.State.Success under this name (e5.g_2 does the work). */
package e5;

public class SuccessState extends g_2 {

    public SuccessState(Object painter, r5.SuccessResult result) {
        super(painter, result);
    }
}
