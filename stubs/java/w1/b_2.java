/* Stands in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: what an Image paints (only its description is kept). */
package w1;

public abstract class b_2 {
    /** what the painter shows, e.g. "drawable/logo" or "icon Filled.Add" */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
