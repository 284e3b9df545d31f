/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name: the real interface
 * (members in ia.StateFlowOps), and at once every readable name the code gives it, so a flow held
 * under this name passes under any of them.
 */
package ia;

public interface p0<T>
        extends StateFlowOps<T>, MutableStateFlow<T>, app.stateflow.MutableStateFlow<T>, flow.MutableStateFlow<T>,
        app.flow.MutableStateFlow<T>, flow.FlowState<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
