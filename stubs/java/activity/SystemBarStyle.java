/*
 * Stands in for androidx.activity.SystemBarStyle (SystemBarStyle.auto): the scrims of a system bar
 * in light and dark mode, and how to tell from the resources whether the bar is dark.
 */
package activity;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {

    /** UiModeManager.MODE_NIGHT_AUTO: the bar follows the system's mode. */
    public static final int MODE_NIGHT_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this(lightScrim, darkScrim, MODE_NIGHT_AUTO, detectDarkMode);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is dark for these resources. */
    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** The color where the system enforces contrast itself: transparent for an automatic style. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == MODE_NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
