/* Stands in for androidx.compose.foundation.Clickable's constants under this name: TAP_INDICATION_DELAY, how long a press in a scrollable waits before it shows. */
package p;

public final class ClickableDefaults {

    public static final long TAP_INDICATION_DELAY = 100L;

    private ClickableDefaults() {
    }
}
