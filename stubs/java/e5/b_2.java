/*
 * Stands in for coil3.compose.AsyncImagePreviewHandler under its shrunk name: how an async image
 * loads where previews are shown. a is the default handler, which runs the request on the loader
 * and turns the result into a state.
 */
package e5;

public class b_2 {

    /** AsyncImagePreviewHandler.Default */
    public static final b_2 a = new b_2();

    /** handle(imageLoader, request): the state to show (it never suspends). */
    public Object handle(Object imageLoader, r5.ImageRequest request, Object continuation) {
        return AsyncImagePainter.stateOf(((d5.RealImageLoader) imageLoader).load(request));
    }
}
