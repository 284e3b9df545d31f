/*
 * The appearance a person chooses: follow the system, or always light, or always dark. Its name is
 * what the activity stores under "appearance" in the app preferences.
 */
package app.theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The choice as the appearance picker names it. */
    public String title() {
        switch (this) {
            case LIGHT:
                return "روشن";
            case DARK:
                return "تیره";
            default:
                return "هماهنگ با دستگاه";
        }
    }
}
