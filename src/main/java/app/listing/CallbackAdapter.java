/*
 * Wraps a view model reference as a no-argument callback: invoke casts the base-class field f to
 * PhoneVerificationViewModel and calls clearError for kind 0 or onRetry for any other kind,
 * returning Unit either way.
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference to a PhoneVerificationViewModel method; kind selects which one.
public final class CallbackAdapter extends u9.h_2 implements Function0 {
    public final int kind;

    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i1, int i2, int i3) {
        super(i, obj, cls, str, str2, i1, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PhoneVerificationViewModel) this.f).clearError();
                return Unit.INSTANCE;
            default:
                ((PhoneVerificationViewModel) this.f).onRetry();
                return Unit.INSTANCE;
        }
    }
}
