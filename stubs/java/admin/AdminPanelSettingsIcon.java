/*
 * Stands in for the lazily built Icons.Outlined.AdminPanelSettings under this name: cached holds the
 * icon once its first user has built it (null before).
 */
package admin;

public final class AdminPanelSettingsIcon {

    public static vector.ImageVector cached;

    private AdminPanelSettingsIcon() {
    }
}
