/*
 * Reads the "id" string from the bundle that handler.l.a() returns and wraps it in a ListingChatId
 * for kind 0 or a ListingContact for any other kind. It then passes the wrapped id, with the view
 * model, screen and state, to AppScreens.handleLocationOption.
 */
package app.listing;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdArgumentAction implements Function0 {

    public final int kind;

    public final q4.j_2 handler;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 screen;
    public final y0.x0_2 state;

    public IdArgumentAction(q4.j_2 j_2Var, PhoneVerificationViewModel phoneVerificationViewModel, q4.b0_2 b0_2Var, y0.x0_2 mutableState, int i10) {
        this.kind = i10;
        this.handler = j_2Var;
        this.viewModel = phoneVerificationViewModel;
        this.screen = b0_2Var;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BaseBundle bundle = this.handler.l.a();
                // A missing bundle and a missing key both end as an empty id, so the wrapper
                // always gets a non-null string. The bundle is read again on every call, not once
                // at construction.
                String id = bundle != null ? bundle.getString("id") : null;
                ListingChatId listingChatId = new ListingChatId(id == null ? "" : id);
                AppScreens.handleLocationOption(this.viewModel, this.screen, this.state, listingChatId);
                return Unit.INSTANCE;
            }
            default: {
                BaseBundle bundle2 = this.handler.l.a();
                String id2 = bundle2 != null ? bundle2.getString("id") : null;
                ListingContact listingContact = new ListingContact(id2 == null ? "" : id2);
                AppScreens.handleLocationOption(this.viewModel, this.screen, this.state, listingContact);
                return Unit.INSTANCE;
            }
        }
    }
}
