/*
 * Stands in for androidx.compose.material3 IconKt's Icon under this name (render and show).
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class ActionButton {

    private ActionButton() {
    }

    /** Icon */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        u0.g4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        u0.g4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
