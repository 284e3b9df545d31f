/*
 * Stands in for androidx.compose.runtime's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect
 * and rememberCoroutineScope, built on remembered RememberObservers.
 * - LaunchedEffect(keys, block): block (a suspend (CoroutineScope) -> Unit) is launched on the main
 *   looper once the pass is applied; it is cancelled when it leaves the composition or a key
 *   changes (then a new one is launched).
 * - DisposableEffect(keys, effect): effect(DisposableEffectScope) runs once applied; the result's
 *   dispose() runs when it leaves or a key changes.
 * - SideEffect(effect): runs after every applied pass.
 * - rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves.
 */
package androidx.compose.runtime;

import app.apply.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {

    private Effects() {
    }

    /** LaunchedEffect with any number of keys. */
    public static void launchedEffect(ComposerImpl composer, Object[] keys, Function2<?, ?, ?> block) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlotValue.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
    }

    /** DisposableEffect with any number of keys. */
    public static void disposableEffect(ComposerImpl composer, Object[] keys, Function1<?, ?> effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlotValue.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectImpl(composer.getApplyCoroutineContext(), effect));
        }
    }

    /** SideEffect */
    public static void sideEffect(ComposerImpl composer, Function0<?> effect) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope() */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE) {
            // Compose's rememberCoroutineScope also takes an optional lambda whose context is
            // added to the scope; this stub takes none, so the scope is only the apply context
            // plus a new Job that is a child of that context's Job.
            remembered = new CompositionScopedCoroutineScope(composer.getApplyCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScope) remembered).getCoroutineScope();
    }

    /** The cancellation an effect gets when it leaves the composition. */
    public static final class LeftCompositionCancellationException extends CancellationException {
        public LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }

    /** LaunchedEffectImpl */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext parentContext;
        private final Function2<?, ?, ?> task;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext parentContext, Function2<?, ?, ?> task) {
            this.parentContext = parentContext;
            this.task = task;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running"));
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionCancellationException());
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectImpl */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function1<?, ?> effect;
        private Object onDispose;

        public DisposableEffectImpl(CoroutineContext context, Function1<?, ?> effect) {
            this.context = context;
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            Object result = ((Function1) effect).invoke(new y0.h0_2(context));
            // Unlike Compose, whose typed DisposableEffect body can only return a
            // DisposableEffectResult, this stub also accepts a Function0 or a Runnable as the
            // dispose action, and throws IllegalStateException for any other result, null
            // included.
            if (!(result instanceof DisposableEffectResult || result instanceof Function0 || result instanceof Runnable)) {
                throw new IllegalStateException("A DisposableEffect returned " + result
                        + ", which is not a DisposableEffectResult (onDispose { ... })");
            }
            onDispose = result;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The object rememberCoroutineScope keeps: its scope is cancelled when it leaves. */
    public static final class CompositionScopedCoroutineScope implements RememberObserver {
        private final CoroutineScope scope;

        public CompositionScopedCoroutineScope(CoroutineContext effectContext) {
            Job parent = (Job) effectContext.get(Job.Key);
            this.scope = CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(parent)));
        }

        public CoroutineScope getCoroutineScope() {
            return scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new LeftCompositionCancellationException());
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
