/*
 * Maps each ThemePreference ordinal to a small case number for switches: LIGHT to 1, DARK to 2,
 * SYSTEM to 3, and any other constant stays 0. Each catch of NoSuchFieldError lets the table still
 * build if one of these constants is absent at runtime.
 */
package app.listing;

import app.theme.ThemePreference;

public abstract class ThemeModeMapping {
    public static final int[] switchingField = new int[ThemePreference.values().length];

    static {
        try {
            switchingField[ThemePreference.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchingField[ThemePreference.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            switchingField[ThemePreference.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
