/*
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, the object mutableStateOf
 * returns. Through y0.x0_2 it carries every name the code gives a MutableState. A write that the
 * policy finds different notifies the compositions and flows that read this state.
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements y0.x0_2 {

    /** equals() decides whether a write changes the value (structuralEqualityPolicy). */
    public static final int STRUCTURAL = 0;
    /** identity decides (referentialEqualityPolicy). */
    public static final int REFERENTIAL = 1;
    /** every write counts as a change (neverEqualPolicy). */
    public static final int NEVER_EQUAL = 2;

    private volatile Object value;
    private final int policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, STRUCTURAL);
    }

    public SnapshotMutableStateImpl(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateObservation.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        StateObservation.recordWrite(this);
    }

    /** Kotlin destructuring: val (value, setter) = state. */
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    private boolean equivalent(Object a, Object b) {
        switch (policy) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(hashCode());
    }
}
