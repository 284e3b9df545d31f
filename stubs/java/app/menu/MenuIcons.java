/* Stands in for a context menu item's leading icon under this name: tinted shows an icon node tinted with the color. */
package app.menu;

public final class MenuIcons {

    private MenuIcons() {
    }

    public static void tinted(Object icon, long color, androidx.compose.runtime.ComposerImpl composer, int changed) {
        u0.g4_2.b(icon, null, null, color, composer, 0, 0);
    }
}
