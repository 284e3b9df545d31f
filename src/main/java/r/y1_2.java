/*
 * The coroutine that ActionRunner launches in the messages view model's scope: kind 13 collects the
 * view model's conversation state into the given collector for as long as the scope lives.
 */
package r;

import app.listing.MessagesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class y1_2 implements Function2<Object, Continuation, Object> {
    public final Object target;
    public final Object collector;
    public final int kind;

    public y1_2(Object target, Object collector, Continuation continuation, int kind) {
        this.target = target;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return ((MessagesViewModel) this.target).uiState.collect((FlowCollector) this.collector, continuation);
    }
}
