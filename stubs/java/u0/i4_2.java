/*
 * Stands in for androidx.compose.material3.MaterialThemeKt under its shrunk name: a is
 * MaterialTheme(colorScheme, shapes, typography, content), which provides what it is given to content.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class i4_2 {

    protected i4_2() {
    }

    /** MaterialTheme */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, ComposerImpl composer,
            int changed, int defaults) {
        Material.materialTheme(MaterialNodes.given(defaults, 0) ? colorScheme : null,
                MaterialNodes.given(defaults, 2) ? typography : null, content, composer);
    }
}
