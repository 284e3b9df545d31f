/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow with the member names the code calls on it
 * under its several names: j / updateState / compareAndUpdate = updateState (a null expected value
 * sets unconditionally, any other is compareAndSet), i = setValue.
 */
package ia;

public interface StateFlowOps<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** collect, declared once for the two generic forms the library interfaces give it. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, update): null expected sets the value, otherwise compareAndSet. */
    default boolean j(T expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** updateState under a readable name. */
    default boolean updateState(T expected, T update) {
        return j(expected, update);
    }

    /** updateState under another readable name. */
    default boolean compareAndUpdate(T expected, T update) {
        return j(expected, update);
    }

    /** setValue */
    default void i(T value) {
        setValue(value);
    }
}
