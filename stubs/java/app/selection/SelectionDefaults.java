/* Stands in for androidx.compose.foundation.text.selection's magnifier defaults under this name. */
package app.selection;

public final class SelectionDefaults {
    /** the magnifier's spring */
    public static final app.animation.MotionSpec<Object> MAGNIFIER_SPEC = new app.animation.MotionSpec<>(1f, 1500f, null);

    private SelectionDefaults() {
    }
}
