/*
 * Stands in for androidx.compose.runtime's produceState and collectAsState (SnapshotStateKt): a
 * remembered state fed by a coroutine that a LaunchedEffect runs on the main looper while the call
 * stays in the composition. The producer is a suspend (ProduceStateScope) -> Unit.
 */
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducedStates {

    private ProducedStates() {
    }

    /** The receiver of a producer: the produced state, and the producer's coroutine scope. */
    public static final class ProduceStateScopeImpl implements app.apply.ProduceStateScope {
        private final y0.x0_2 state;
        private final CoroutineContext context;

        ProduceStateScopeImpl(y0.x0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initialValue, keys) { producer } */
    public static y0.x0_2 produceState(Object initialValue, Object[] keys, Function2 producer, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE) {
            remembered = Runtime.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        y0.x0_2 state = (y0.x0_2) remembered;
        Function2 block = (scope, continuation) ->
                producer.invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        Effects.launchedEffect(composer, keys, block);
        return state;
    }

    /** Flow.collectAsState(initial, context) */
    public static y0.x0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, ComposerImpl composer) {
        // A null context is treated here as EmptyCoroutineContext, whereas Compose's Kotlin
        // signature takes a non-null context that defaults to EmptyCoroutineContext.
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        Function2 producer = (scope, continuation) -> {
            ProduceStateScopeImpl produced = (ProduceStateScopeImpl) scope;
            FlowCollector collector = new app.providers.StateValueSetter(produced, 0);
            if (collectContext == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) continuation);
            }
            Function2 inContext = (innerScope, inner) -> flow.collect(collector, (Continuation) inner);
            return BuildersKt.withContext(collectContext, inContext, (Continuation) continuation);
        };
        return produceState(initial, new Object[] {flow, collectContext}, producer, composer);
    }

    /** StateFlow.collectAsState(context) */
    public static y0.x0_2 collectAsState(StateFlow flow, CoroutineContext context, ComposerImpl composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** StateFlow.collectAsState() */
    public static y0.x0_2 collectAsState(StateFlow flow, ComposerImpl composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }
}
