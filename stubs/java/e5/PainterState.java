/* Stands in for coil3.compose.AsyncImagePainter.State: what an async image shows now (its painter, or none). */
package e5;

public abstract class PainterState {

    public final Object painter;

    protected PainterState(Object painter) {
        this.painter = painter;
    }

    /** State.Empty: nothing requested yet. */
    public static final PainterState EMPTY = new PainterState(null) {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** State.Loading */
    public static final class Loading extends PainterState {
        public Loading(Object painter) {
            super(painter);
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
