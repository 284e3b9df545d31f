/* Stands in for coil3.compose.AsyncImagePainter.Input: the loader and the request a painter loads with. */
package e5;

public final class Input {

    public final Object imageLoader;
    public final r5.ImageRequest request;

    public Input(Object imageLoader, r5.ImageRequest request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }
}
