/*
 * Zero-argument callback that forwards to one method on the object held in the inherited field e,
 * chosen by actionId; a() returns e9.c0_2.a on every path.
 */
package app.listing;

public final class ScreenAction extends u9.a_2 implements t9.a_2 {
    public final int actionId;

    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        // Ids 0 to 8 all make the same c() call on a q4.b0_2; id 9 refreshes messages with false,
        // and ids 10 and 11 load notifications and the privacy policy.
        switch (this.actionId) {
            case 0:
                ((q4.b0_2) this.e).c();
                break;
            case 1:
                ((q4.b0_2) this.e).c();
                break;
            case 2:
                ((q4.b0_2) this.e).c();
                break;
            case 3:
                ((q4.b0_2) this.e).c();
                break;
            case 4:
                ((q4.b0_2) this.e).c();
                break;
            case 5:
                ((q4.b0_2) this.e).c();
                break;
            case 6:
                ((q4.b0_2) this.e).c();
                break;
            case 7:
                ((q4.b0_2) this.e).c();
                break;
            case 8:
                ((q4.b0_2) this.e).c();
                break;
            case 9:
                ((MessagesViewModel) this.e).refresh(false);
                break;
            case 10:
                ((DashboardViewModel) this.e).loadNotifications();
                break;
            case 11:
                ((DashboardViewModel) this.e).loadPrivacyPolicy();
                break;
            // Id 12 and every id with no case start a LoadAccountDataTask through fa.z_2.t, with
            // mode 3 for id 12 and mode 0 otherwise, so e must then be a DashboardViewModel or the
            // cast throws.
            case 12:
                DashboardViewModel viewModel = (DashboardViewModel) this.e;
                viewModel.getClass();
                fa.z_2.t(androidx.lifecycle.p0.g(viewModel), null, null, (scope, cont) -> new LoadAccountDataTask(viewModel, 3).run((kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                DashboardViewModel defaultViewModel = (DashboardViewModel) this.e;
                defaultViewModel.getClass();
                fa.z_2.t(androidx.lifecycle.p0.g(defaultViewModel), null, null, (scope, cont) -> new LoadAccountDataTask(defaultViewModel, 0).run((kotlin.coroutines.Continuation) cont), 3);
                break;
        }
        return e9.c0_2.a;
    }
}
