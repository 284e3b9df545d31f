/*
 * Stands in for androidx.compose.ui.window.PopupLayout under its shrunk name: the window a popup
 * shows in; setPositionProvider keeps where it goes, o() updates its position (it shows in the
 * node tree, not at a pixel place).
 */
package k3;

public class b0_2 {

    public e0_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(e0_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition */
    public void o() {
        positionUpdates++;
    }
}
