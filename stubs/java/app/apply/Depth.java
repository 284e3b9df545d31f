/*
 * Stands in for androidx.compose.runtime.MutableIntState under this name: update writes the int,
 * intValue() reads it (Kotlin callers call it as a function).
 */
package app.apply;

public interface Depth extends MutableIntState {

    default void update(int value) {
        setIntValue(value);
    }

    default int intValue() {
        return getIntValue();
    }
}
