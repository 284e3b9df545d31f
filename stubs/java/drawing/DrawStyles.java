/* Stands in for androidx.compose.ui.graphics.drawscope.Fill under this name. */
package drawing;

public final class DrawStyles {

    public static final DrawStyle FILL = new DrawStyle("Fill");

    private DrawStyles() {
    }
}
