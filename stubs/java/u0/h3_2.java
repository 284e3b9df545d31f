/*
 * Stands in for androidx.compose.material3 DatePickerKt under its shrunk name: b is DatePicker(state,
 * modifier, dateFormatter, colors, title, showModeToggle, headline); a is the picker's horizontal
 * padding in dp.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class h3_2 {

    /** DatePickerHorizontalPadding */
    public static final float a = 12f;

    protected h3_2() {
    }

    /** DatePicker */
    public static void b(i3_2 state, Object modifier, Object dateFormatter, Object colors, Object title,
            boolean showModeToggle, Object headline, ComposerImpl composer, int changed) {
        Material.datePicker(state, modifier, composer);
    }
}
