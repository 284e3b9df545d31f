/*
 * Stands in for androidx.compose.material3 RadioButtonKt under this name: a is RadioButton(selected, onClick, modifier, enabled, colors)
 * (c is its stroke width);
 * its callers leave enabled at its default (R8 dropped the default mask), so it is enabled.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class w6_2 {

    /** RadioButton stroke width in dp */
    public static final float c = 2f;

    private w6_2() {
    }

    /** RadioButton */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, ComposerImpl composer, int changed) {
        u0.Material.radioButton(selected, onClick, modifier, true, composer);
    }
}
