/* Stands in for the painters of text classification menu icons under this name: drawable and icon show a platform drawable or Icon as an icon node. */
package app.menu;

public final class IconPainters {

    public static final IconPainters INSTANCE = new IconPainters();

    private IconPainters() {
    }

    public void drawable(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.ComposerImpl composer, int changed) {
        u0.g4_2.b(drawable, null, null, r1.r_2.UNSPECIFIED, composer, 0, 0);
    }

    public void icon(android.graphics.drawable.Icon icon, androidx.compose.runtime.ComposerImpl composer, int changed) {
        u0.g4_2.b(icon, null, null, r1.r_2.UNSPECIFIED, composer, 0, 0);
    }
}
