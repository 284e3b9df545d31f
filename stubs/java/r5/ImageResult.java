/* Stands in for coil3.request.ImageResult: the outcome of a request (SuccessResult or ErrorResult). */
package r5;

public abstract class ImageResult {

    public final Image image;
    public final ImageRequest request;

    protected ImageResult(Image image, ImageRequest request) {
        this.image = image;
        this.request = request;
    }
}
