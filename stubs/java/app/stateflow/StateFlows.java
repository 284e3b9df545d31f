/* Stands in for kotlinx.coroutines.flow.MutableStateFlow(initial) under a readable name. */
package app.stateflow;

public final class StateFlows {

    private StateFlows() {
    }

    /** MutableStateFlow(initial) */
    public static <T> ia.MutableStateFlowImpl<T> create(T initialValue) {
        return new ia.MutableStateFlowImpl<>(initialValue);
    }
}
