/*
 * Body of a lifecycle effect: when run it registers an observer on the owner's lifecycle and
 * returns the disposal that removes it again. Kind 2 belongs to the listings screen and reloads
 * the listings, with their payment checks, each time the screen resumes, so a user returning from
 * the payment gateway sees fresh states. A resume while a load is still running is skipped. Kind 3
 * belongs to the listing wizard and checks, on each resume, the publication payment of a quoted
 * listing the same way.
 */
package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.functions.Function1;
import app.listing.AdPublishViewModel;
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
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("Unknown lifecycle effect kind " + kind);
        }
        final Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        final LifecycleEventObserver observer = (source, event) -> {
            if (event != Lifecycle.Event.ON_RESUME) {
                return;
            }
            // The first resume comes while the view model's own initial load still runs, so a
            // resume during a load starts no second one.
            if (kind == 2 && !((PaymentViewModel) target).getStateFlow().getValue().loading) {
                ((PaymentViewModel) target).load();
            } else if (kind == 3 && !((AdPublishViewModel) target).getUiState().getValue().loading) {
                ((AdPublishViewModel) target).checkPublicationPayment();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
