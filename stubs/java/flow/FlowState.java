/* Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; same object as ia.p0. */
package flow;

public interface FlowState<T> extends ia.StateFlowOps<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
