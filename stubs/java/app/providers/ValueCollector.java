/* Stands in for R8's merged group of flow collectors under this name: kind 0 writes each value it collects into a produceState scope. */
package app.providers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final Object target;
    public final int kind;

    public ValueCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No collector of kind " + kind);
        }
        ((androidx.compose.runtime.MutableState) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
