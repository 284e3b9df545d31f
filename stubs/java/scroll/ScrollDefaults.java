/* Stands in for androidx.compose.foundation.gestures.ScrollableDefaults under this name: DEFAULT the default settings. */
package scroll;

public final class ScrollDefaults {

    public static final ScrollConfig DEFAULT = new ScrollConfig(true, 4.2f);

    private ScrollDefaults() {
    }
}
