/* Stands in for a MutableFloatState under the shrunk member names ContentTransform's zIndex and the text field scroller use: h() reads, set and i write. */
package m;

import androidx.compose.runtime.Runtime;

public final class FloatState {

    private final y0.x0_2 state;

    public FloatState(float value) {
        state = Runtime.mutableStateOf(value);
    }

    /** getFloatValue */
    public float h() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }

    /** setFloatValue */
    public void i(float value) {
        set(value);
    }
}
