/* Stands in for a text toolbar menu item under this name: its icon (an ImageVector, a drawable or a resource id) and label. */
package app.toolbar;

public class MenuItem {

    public final Object icon;
    public final String label;

    public MenuItem(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
