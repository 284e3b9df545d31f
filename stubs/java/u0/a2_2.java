/*
 * Stands in for androidx.compose.material3 DatePickerDialog under its shrunk name: a(onDismissRequest,
 * confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class a2_2 {

    protected a2_2() {
    }

    /** DatePickerDialog */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, ComposerImpl composer,
            int changed) {
        Material.dialog("DatePickerDialog", onDismissRequest, confirmButton, modifier, dismissButton, content, composer);
    }
}
