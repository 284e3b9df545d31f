/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a shrunk name: a read-only view of a
 * state flow (asStateFlow), reading and collecting the same flow.
 */
package ia;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2<T> implements StateFlow<T> {

    private final StateFlow<T> flow;

    public b0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + getValue() + ")";
    }
}
