/* Stands in for the leading icon of a context menu item under this name: draw shows a drawable as an image node tinted with color. */
package menu;

import androidx.compose.runtime.ComposerImpl;

public class MenuIcon {

    public final long color;

    public MenuIcon(long color) {
        this.color = color;
    }

    public void draw(android.graphics.drawable.Drawable drawable, ComposerImpl composer, int changed) {
        u0.g4_2.b(drawable, null, null, color, composer, 0, 0);
    }
}
