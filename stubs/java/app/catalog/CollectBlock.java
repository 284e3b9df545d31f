/* Stands in for R8's merged group of launched suspend blocks under this name: kind 13 loads an async font list (app.flow.ValueCollector). */
package app.catalog;

public final class CollectBlock implements functions.Function2 {

    public final Object target;
    public final int kind;

    public CollectBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("No launched block of kind " + kind);
        }
        return ((app.flow.ValueCollector) target).collectItems((kotlin.coroutines.Continuation) continuation);
    }
}
