/* Stands in for androidx.compose.ui.unit.Density (as a measure scope has it) under this name: roundToPx turns dp into whole pixels; g3.c_2 does the work. */
package metrics;

public interface ScreenDensity extends g3.c_2 {

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return I(dp);
    }
}
