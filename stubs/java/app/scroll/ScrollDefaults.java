/* Stands in for androidx.compose.foundation's scroll defaults under this name. */
package app.scroll;

public final class ScrollDefaults {
    /** the default of reverseLayout */
    public static final Boolean reverseLayoutDefault = Boolean.FALSE;

    private ScrollDefaults() {
    }
}
