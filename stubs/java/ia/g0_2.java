/* Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a shrunk name: the real interface. */
package ia;

public interface g0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {

    /** collect, declared once for the two generic forms the library interfaces give it. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
