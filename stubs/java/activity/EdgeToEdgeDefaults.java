/* Stands in for androidx.activity's EdgeToEdge default scrims: light and dark translucent bar colors. */
package activity;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {

    /** DefaultLightScrim */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeDefaults() {
    }
}
