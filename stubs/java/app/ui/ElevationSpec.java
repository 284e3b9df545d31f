/*
 * Stands in for androidx.compose.material3.FloatingActionButtonElevation under this name: the
 * elevation in dp at rest, while pressed, while hovered and while focused.
 */
package app.ui;

public final class ElevationSpec {

    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
