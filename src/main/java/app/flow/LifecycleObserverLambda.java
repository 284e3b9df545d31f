/*
 * Body of a lifecycle effect: when run it registers an observer on the owner's lifecycle and
 * returns the disposal that removes it again. Kind 2 belongs to the listings screen and reloads
 * the listings, with their payment checks, each time the screen resumes, so a user returning from
 * the payment gateway sees fresh states. A resume while a load is still running is skipped.
 */
package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.functions.Function1;
import app.listing.PaymentViewModel;

public final class LifecycleObserverLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object owner;
    private final Object target;

    public LifecycleObserverLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object k(Object effectScope) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown lifecycle effect kind " + kind);
        }
        final PaymentViewModel viewModel = (PaymentViewModel) target;
        final Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        final LifecycleEventObserver observer = (source, event) -> {
            // The first resume comes while the view model's own initial load still runs, so a
            // resume during a load starts no second one.
            if (event == Lifecycle.Event.ON_RESUME && !viewModel.getStateFlow().getValue().loading) {
                viewModel.load();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
