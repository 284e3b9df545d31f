/* Stands in for coil3.request.SuccessResult: the image was loaded. */
package r5;

public final class SuccessResult extends ImageResult {

    public SuccessResult(Image image, ImageRequest request) {
        super(image, request);
    }

    @Override
    public String toString() {
        return "SuccessResult(" + request.data + ", " + image.getSize() + " bytes)";
    }
}
