/*
 * Stands in for androidx.compose.material3.ButtonDefaults under its shrunk name: the field a is
 * ContentPadding (24dp by 8dp), a(...) is buttonColors(containerColor, contentColor), b is
 * buttonElevation(defaultElevation, default).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 {

    /** ContentPadding */
    public static final v.b1_2 a = new v.b1_2(24f, 8f, 24f, 8f);

    private z_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static y_2 a(long containerColor, long contentColor, ComposerImpl composer) {
        return new y_2(containerColor, contentColor);
    }

    /** buttonElevation(defaultElevation, default) */
    public static d0_2 b(float defaultElevation, int defaults) {
        return new d0_2(MaterialNodes.given(defaults, 0) ? defaultElevation : 0f);
    }
}
