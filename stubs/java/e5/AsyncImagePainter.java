/*
 * Stands in for coil3.compose.AsyncImagePainter: loads its request through an image loader and
 * holds the state (Empty, Loading, Success or Error) that what shows it reads; onState hears each
 * new state. Nothing is drawn.
 */
package e5;

import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function1;

public class AsyncImagePainter {

    /** Set where previews are shown; null otherwise. */
    public b_2 previewHandler;
    public int filterQuality;
    public Function1<Object, Object> onState;
    private final y0.x0_2 state = Runtime.mutableStateOf(PainterState.EMPTY);

    public PainterState getState() {
        return (PainterState) state.getValue();
    }

    /** The request as this painter runs it (previews run it the same way). */
    public static r5.ImageRequest updateRequest(AsyncImagePainter painter, r5.ImageRequest request, boolean isPreview) {
        return request;
    }

    public static void updateState(AsyncImagePainter painter, PainterState newState) {
        painter.state.setValue(newState);
        if (painter.onState != null) {
            painter.onState.invoke(newState);
        }
    }

    /** Loads input now and updates the state. */
    public void load(Input input) {
        updateState(this, new PainterState.Loading(null));
        r5.ImageResult result = ((d5.RealImageLoader) input.imageLoader).load(input.request);
        updateState(this, stateOf(result));
    }

    /** The state a result gives: Success with the image's painter, or Error. */
    public static PainterState stateOf(r5.ImageResult result) {
        if (result instanceof r5.SuccessResult) {
            return new SuccessState(n5.PainterUtils.asPainter(result.image, result.request.context, 0),
                    (r5.SuccessResult) result);
        }
        r5.ErrorResult error = (r5.ErrorResult) result;
        return new ErrorState(error.image == null ? null : n5.PainterUtils.asPainter(error.image, error.request.context, 0),
                error);
    }
}
