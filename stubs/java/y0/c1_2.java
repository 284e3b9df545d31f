/*
 * Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
 * shrunk name: h() reads the int, i(n) writes it. A changing write recomposes what read it.
 */
package y0;

import androidx.compose.runtime.StateObservation;

public class c1_2 implements app.apply.Depth {

    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int h() {
        StateObservation.recordRead(this);
        return value;
    }

    /** setIntValue */
    public void i(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        StateObservation.recordWrite(this);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + Integer.toHexString(hashCode());
    }
}
