/* Stands in for R8's merged group of collecting suspend blocks under this name: kind 0 collects a flow into a produceState scope (collectAsState with a context). */
package app.providers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectLambda implements functions.Function2 {

    public final kotlinx.coroutines.flow.Flow flow;
    public final Object scope;
    public final int kind;

    public CollectLambda(kotlinx.coroutines.flow.Flow flow, Object scope, Object continuation, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No collecting block of kind " + kind);
        }
        return flow.collect(new ValueCollector(scope, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
