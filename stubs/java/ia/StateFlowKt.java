/* Stands in for kotlinx.coroutines.flow.StateFlowKt under its readable name; the work is ia.h0_2's. */
package ia;

public final class StateFlowKt extends h0_2 {

    /** MutableStateFlow(initial) */
    public static <T> MutableStateFlowImpl<T> MutableStateFlow(T initialValue) {
        return new MutableStateFlowImpl<>(initialValue);
    }
}
