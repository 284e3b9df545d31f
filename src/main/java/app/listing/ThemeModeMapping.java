/*
 * Maps each ThemeMode ordinal to a small case number for switches: LIGHT to 1, DARK to 2,
 * SYSTEM to 3, and any other constant stays 0. Each catch of NoSuchFieldError lets the table still
 * build if one of these constants is absent at runtime.
 */
package app.listing;

import app.theme.ThemeMode;

public abstract class ThemeModeMapping {
    public static final int[] switchingField = new int[ThemeMode.values().length];

    static {
        try {
            switchingField[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchingField[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            switchingField[ThemeMode.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
