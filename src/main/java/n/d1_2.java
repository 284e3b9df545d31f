/*
 * Hands the values of a flow to a suspend callback: kind 1 is the collector that ActionRunner
 * builds around a screen's callback, each emitted value going to callback(value).
 */
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class d1_2 implements FlowCollector<Object> {
    public final int kind;
    public final Function2 callback;

    public d1_2(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.callback.invoke(value, continuation);
    }
}
