/* Stands in for coil3.compose.AsyncImagePainter.State.Error under this name (e5.e_2 does the work). */
package e5;

public class ErrorState extends e_2 {

    public ErrorState(Object painter, r5.ErrorResult result) {
        super(painter, result);
    }
}
