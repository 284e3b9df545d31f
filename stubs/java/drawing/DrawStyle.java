/* Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under this name. */
package drawing;

public class DrawStyle {

    public final String name;

    public DrawStyle(String name) {
        this.name = name;
    }
}
