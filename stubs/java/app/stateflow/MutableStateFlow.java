/* Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; same object as ia.p0. */
package app.stateflow;

public interface MutableStateFlow<T> extends ia.StateFlowOps<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
