/*
 * Stands in for kotlinx.coroutines.flow.SharedFlowImpl: a real MutableSharedFlow of the library
 * under the shrunk name ia.g0_2.
 */
package ia;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MutableSharedFlowImpl<T> implements g0_2<T> {

    private final kotlinx.coroutines.flow.MutableSharedFlow<T> shared;

    public MutableSharedFlowImpl(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // The second argument counts only the slots beyond replay, unlike the library's
        // SharedFlowImpl constructor, whose second argument is the whole buffer capacity including
        // replay.
        this.shared = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    @Override
    public List<T> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return shared.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return shared.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }
}
