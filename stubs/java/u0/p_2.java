/*
 * Stands in for androidx.compose.material3 AndroidMenu_androidKt under its shrunk name: a is
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content), b is DropdownMenuItem(text, onClick,
 * modifier, leadingIcon, enabled, colors, contentPadding).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class p_2 {

    protected p_2() {
    }

    /** DropdownMenu */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Material.dropdownMenu(expanded, onDismissRequest, MaterialNodes.given(defaults, 2) ? modifier : null, content,
                composer);
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, ComposerImpl composer, int changed, int defaults) {
        Material.dropdownMenuItem(text, onClick, MaterialNodes.given(defaults, 2) ? modifier : null,
                MaterialNodes.given(defaults, 3) ? leadingIcon : null, null,
                MaterialNodes.given(defaults, 5) ? enabled : true, composer);
    }
}
