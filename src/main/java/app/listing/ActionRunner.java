/*
 * Packs many small no-argument UI callbacks into one Function0 class: caseIndex picks the branch,
 * and source and target are cast to whatever types that branch expects. A mismatch between
 * caseIndex and the objects given to the constructor therefore surfaces as a ClassCastException
 * only when invoke runs. Most branches return Unit, but case 2 and the default branch return a
 * value. Several branches launch coroutine work in a view model's scope rather than doing the work
 * inline.
 */
package app.listing;

import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceStoreInvitation;
import app.marketplace.MarketplaceStoreMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

// Runs one of several small UI actions, chosen by caseIndex.
public final class ActionRunner implements Function0 {
    public final int caseIndex;
    public final Object source;
    public final Object target;

    public ActionRunner(int caseIndex, Object source, Object target) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.caseIndex) {
            case 0:
                AppScreens.navigateTo((q4.b0_2) this.target, ((BottomDestination) this.source).route);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((y0.x0_2) this.target).setValue(((ListingFilter) this.source).key);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Map<String, String> map = (Map) this.source;
                String str = ((MarketplaceFormField) this.target).key;
                String str2 = map.get(str);
                // Returns the result of y0.b_2.v on the field's current value from the map, using
                // an empty string when the map has no entry for the field's key.
                return y0.b_2.v(str2 == null ? "" : str2);
            case 3:
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.source;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.target;
                n.d1_2 functionAdapter = new n.d1_2(1, callback);
                fa.z_2.t(androidx.lifecycle.p0.g(messagesViewModel), null, null, new r.y1_2(messagesViewModel, functionAdapter, null, 13), 3);
                unit = Unit.INSTANCE;
                break;
            case 4:
                MarketplaceStoreMember marketplaceStoreMember = (MarketplaceStoreMember) this.source;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                List listOf = f9.k_2.p0(new String[]{"STORE_MANAGER", "LISTING_EDITOR", "ANALYST"});
                int iIndexOf = listOf.indexOf(marketplaceStoreMember.role);
                // Cycles the role through the three-entry list: STORE_MANAGER becomes
                // LISTING_EDITOR, LISTING_EDITOR becomes ANALYST, and ANALYST wraps back to
                // STORE_MANAGER through the modulo. An unknown role gives indexOf -1, which is
                // clamped to 0, so it becomes LISTING_EDITOR.
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                String str3 = (String) listOf.get((iIndexOf + 1) % listOf.size());
                String str4 = marketplaceStoreMember.id;
                u9.j_2.e("memberId", str4);
                u9.j_2.e("role", str3);
                // The new role goes out through SubmitCodeTask launched in the dashboard's scope;
                // the member object itself is not changed here.
                fa.z_2.t(androidx.lifecycle.p0.g(dashboardViewModel), null, null, (scope, cont) -> new SubmitCodeTask(dashboardViewModel, str4, str3, 1).run((kotlin.coroutines.Continuation) cont), 3);
                unit = Unit.INSTANCE;
                break;
            case 5:
                ((y0.x0_2) this.target).setValue((MarketplaceStoreMember) this.source);
                unit = Unit.INSTANCE;
                break;
            case 6:
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.source;
                String str5 = ((MarketplaceStoreInvitation) this.target).id;
                u9.j_2.e("invitationId", str5);
                fa.z_2.t(androidx.lifecycle.p0.g(dashboardViewModel2), null, null, (scope, cont) -> new MemberActionRunner(3, dashboardViewModel2, str5).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                unit = Unit.INSTANCE;
                break;
            case 7:
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.source;
                // The token is read from the state holder when the action runs, not when it is
                // built, so the latest typed value is sent.
                String str6 = (String) ((y0.x0_2) this.target).getValue();
                u9.j_2.e("token", str6);
                fa.z_2.t(androidx.lifecycle.p0.g(dashboardViewModel3), null, null, (scope, cont) -> new MemberActionRunner(0, dashboardViewModel3, str6).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                unit = Unit.INSTANCE;
                break;
            case 8:
                ShopViewModel shopViewModel = (ShopViewModel) this.source;
                y0.x0_2 mutableState2 = (y0.x0_2) this.target;
                String str7 = (String) mutableState2.getValue();
                FieldResetter fieldResetter = new FieldResetter(mutableState2, 27);
                ia.p0 mutableStateFlow = shopViewModel.state;
                u9.j_2.e("body", str7);
                String str8 = shopViewModel.currentRequest;
                // Sends only when there is a current request, the body passes the ca.n_2.x0 check,
                // messaging is not disabled and no send is in flight. Otherwise the click changes
                // nothing, and the chat state is updated through copy before the send coroutine
                // starts.
                if (str8 != null && !ca.n_2.x0(str7) && !((ChatUiState) mutableStateFlow.getValue()).messagingDisabled && !((ChatUiState) mutableStateFlow.getValue()).sending) {
                    mutableStateFlow.j(null, ChatUiState.copy((ChatUiState) mutableStateFlow.getValue(), false, true, null, null, null, false, false, null, 237));
                    fa.z_2.t(androidx.lifecycle.p0.g(shopViewModel), null, null, new androidx.lifecycle.g0_2(shopViewModel, str8, str7, fieldResetter, null, 17), 3);
                }
                unit = Unit.INSTANCE;
                break;
            // Cases 9 and 11 both call source with null before touching target.
            case 9:
                ((Function1) this.source).invoke(null);
                ((y0.c1_2) this.target).i(2);
                unit = Unit.INSTANCE;
                break;
            case 10:
                ShopViewModel shopViewModel2 = (ShopViewModel) this.source;
                // The requested blocked value is the inverse of the current blockedByMe, so each
                // click toggles it; nothing is launched when no current request is known.
                boolean blocked = !((ChatUiState) ((y0.n2_2) this.target).getValue()).blockedByMe;
                String username = shopViewModel2.currentRequest;
                if (username != null) {
                    fa.z_2.t(androidx.lifecycle.p0.g(shopViewModel2), null, null, (scope, cont) -> BlockToggleCoroutineKt.toggleBlock(shopViewModel2, username, blocked, (kotlin.coroutines.Continuation) cont), 3);
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                ((Function1) this.source).invoke(null);
                ((Function0) this.target).invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                h1.h_2 task = (h1.h_2) this.source;
                h1.d_2 callback2 = (h1.d_2) this.target;
                // Any caseIndex above 11 lands here and returns a new z.s0 built from the task,
                // f9.r_2.e and the callback instead of Unit.
                return new z.s0(task, f9.r_2.e, callback2);
        }
        return unit;
    }
}
