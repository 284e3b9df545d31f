/* Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under this name: nothing is drawn. */
package drawing;

public class DrawScope {

    private final Context context = new Context();

    public void drawContent() {
    }

    public Context getDrawContext() {
        return context;
    }

    /** Stands in for DrawContext: the canvas drawing goes to. */
    public static final class Context {
        private final graphics.Canvas canvas = new graphics.Canvas();

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }
}
