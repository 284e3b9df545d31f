/* Stands in for coil3.request.ErrorResult: the image could not be loaded (image is the error image, if any). */
package r5;

public final class ErrorResult extends ImageResult {

    public final Throwable throwable;

    public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + request.data + ", " + throwable + ")";
    }
}
