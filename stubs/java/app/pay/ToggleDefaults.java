/* Stands in for androidx.compose.material3's minimum interactive component size under this name: value in dp. */
package app.pay;

public final class ToggleDefaults {

    public static final float value = 48f;

    private ToggleDefaults() {
    }
}
