/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name: a collector written
 * in Java takes each value through emit or update (with a continuation under its readable name).
 */
package app.flow;

public interface StateConsumer extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.coroutines.Continuation) i9.ContinuationAdapter.of(continuation));
    }

    /** emit, with the continuation under its readable name. */
    default Object emit(Object value, app.coroutines.Continuation continuation) {
        return update(value, continuation);
    }

    /** emit under another name; a collector implements this or emit. */
    default Object update(Object value, app.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("A StateConsumer implements emit or update");
    }
}
