/*
 * Picks the profile screen to show from profileState's ProfileUiState and accountState's
 * AccountUiState, both read with getValue each time i runs. The checks run in a fixed order: an
 * APPEARANCE section first, then the account loading flag, then the PHONE and CODE steps, then the
 * signed-in screen chosen by section ordinal, and finally an error screen when user is null.
 * Callbacks into PhoneVerificationViewModel and DashboardViewModel are ActionDispatcher,
 * ActionReference, CallbackAdapter or ScreenAction objects. Each is built only when composer.h or
 * composer.f on what it captures returns true, or when composer.O() gives y0.n_2.a; otherwise it
 * is taken from composer.O(). The remaining constructor values pass straight through to AppScreens
 * functions.
 */
package app.listing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.ActionDispatcher;
import app.catalog.ListingScreenBlocks;
import app.common.ActionReference;
import app.marketplace.AccountUser;
import app.theme.ThemeMode;

public final class ProfileContent implements t9.e_2 {
    public final ThemeMode themeMode;
    public final t9.c_2 onThemeChange;
    public final PhoneVerificationViewModel viewModel;
    /**
     * May be null. Past the PHONE and CODE steps, a null user leads to AccountLoadError. A
     * non-null user supplies the ProfileHome and section arguments, and its id is what the case 6
     * dialog flag is built against.
     */
    public final AccountUser user;
    /**
     * The three plain actions and onItemClick are only passed on: the first three go to
     * ProfileHome, and onItemClick goes to the recently viewed and credit request sections.
     */
    public final t9.a_2 onPrimaryAction;
    public final t9.a_2 onSecondaryAction;
    public final t9.a_2 onTertiaryAction;
    public final DashboardViewModel dashboardViewModel;
    public final t9.c_2 onItemClick;
    public final t9.a_2 notificationsAction;
    /**
     * profileState must hold a ProfileUiState and accountState an AccountUiState. Both are cast on
     * every read, so a value of another type throws ClassCastException.
     */
    public final y0.x0_2 profileState;
    public final y0.x0_2 accountState;

    public ProfileContent(ThemeMode themeMode, t9.c_2 onThemeChange, PhoneVerificationViewModel viewModel, AccountUser user, t9.a_2 onPrimaryAction, t9.a_2 onSecondaryAction, t9.a_2 onTertiaryAction, DashboardViewModel dashboardViewModel, t9.c_2 onItemClick, t9.a_2 notificationsAction, y0.x0_2 profileState, y0.x0_2 accountState) {
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.viewModel = viewModel;
        this.user = user;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.dashboardViewModel = dashboardViewModel;
        this.onItemClick = onItemClick;
        this.notificationsAction = notificationsAction;
        this.profileState = profileState;
        this.accountState = accountState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = (Integer) obj2;

        // Content is built only when composer.R returns true. Its second argument is false only
        // when the low two bits of intValue are exactly 2: intValue 2 gives false, while 3 or 0
        // give true. On false, the else branch calls composer.U.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            y0.n2_2 profileState = this.profileState;
            SettingsSection section = ((ProfileUiState) profileState.getValue()).section;
            SettingsSection appearanceSection = SettingsSection.APPEARANCE;
            ThemeMode themeMode = this.themeMode;
            t9.c_2 onThemeChange = this.onThemeChange;
            // APPEARANCE is tested before accountState. So theme settings show even while the
            // account loads, during phone or code entry, or with no user.
            if (section == appearanceSection) {
                composer.a0(-1561428024);
                AppScreens.AppearanceSettings(themeMode, onThemeChange, composer, 0);
                composer.p(false);
            } else {
                y0.n2_2 accountState = this.accountState;
                // A loading account hides every step screen, whatever step it is on.
                if (((AccountUiState) accountState.getValue()).loading) {
                    composer.a0(-1561425345);
                    AppScreens.LoadingIndicator(0, composer);
                    composer.p(false);
                } else {
                    AuthStep authStep = ((AccountUiState) accountState.getValue()).step;
                    AuthStep authStep2 = AuthStep.PHONE;
                    PhoneVerificationViewModel viewModel = this.viewModel;
                    y0.t0_2 empty = y0.n_2.a;
                    // PHONE step: PhoneEntry gets the state and an ActionDispatcher naming
                    // submitMobile with a String argument. The dispatcher is built and passed to
                    // composer.l0 only when composer.h(viewModel) returns true or composer.O()
                    // gives the marker. Otherwise the object from composer.O() is used.
                    if (authStep == authStep2) {
                        composer.a0(-1561423329);
                        AccountUiState value2 = (AccountUiState) accountState.getValue();
                        boolean h = composer.h(viewModel);
                        Object O = composer.O();
                        if (h || O == empty) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, PhoneVerificationViewModel.class, "submitMobile", "submitMobile(Ljava/lang/String;)V", 0, 0, 0xf);
                            composer.l0(actionDispatcher);
                            O = actionDispatcher;
                        }
                        AppScreens.PhoneEntry(value2, (kotlin.jvm.functions.Function1) (u9.h_2) O, composer, 0);
                        composer.p(false);
                    } else if (((AccountUiState) accountState.getValue()).step == AuthStep.CODE) {
                        composer.a0(-1561420333);
                        AccountUiState value3 = (AccountUiState) accountState.getValue();
                        boolean h2 = composer.h(viewModel);
                        Object O2 = composer.O();
                        if (h2 || O2 == empty) {
                            ActionDispatcher actionDispatcher2 = new ActionDispatcher(1, viewModel, PhoneVerificationViewModel.class, "submitCode", "submitCode(Ljava/lang/String;)V", 0, 0, 0x10);
                            composer.l0(actionDispatcher2);
                            O2 = actionDispatcher2;
                        }
                        kotlin.jvm.functions.Function1 onVerify = (kotlin.jvm.functions.Function1) (u9.h_2) O2;
                        boolean h3 = composer.h(viewModel);
                        Object O3 = composer.O();
                        if (h3 || O3 == empty) {
                            ActionReference editReference = new ActionReference(0, viewModel, PhoneVerificationViewModel.class, "resetVerification", "resetVerification()V", 0, 0, 0x1b);
                            composer.l0(editReference);
                            O3 = editReference;
                        }
                        AppScreens.CodeEntry(value3, onVerify, (kotlin.jvm.functions.Function0) (u9.h_2) O3, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other step takes the signed-in path, which needs a non-null user.
                        // The user's id is read up front for the case 6 dialog.
                        AccountUser accountUser = this.user;
                        if (accountUser != null) {
                            String str = accountUser.id;
                            composer.a0(-1159182551);
                            SettingsSection value4 = ((ProfileUiState) profileState.getValue()).section;
                            // The switch uses ordinal, so each case number is tied to
                            // SettingsSection's declaration order; moving an enum constant changes
                            // which screen its case shows. Case 2 shows AppearanceSettings, the
                            // same screen as the early APPEARANCE check.
                            int ordinal = value4.ordinal();
                            DashboardViewModel dashboardViewModel = this.dashboardViewModel;
                            t9.c_2 onItemClick = this.onItemClick;
                            // Dispatch on the ordinal of the selected section
                            switch (ordinal) {
                                case 0:
                                    {
                                        // Case 0: ProfileHome gets the user, the three
                                        // pass-through actions, an ActionDispatcher naming
                                        // DashboardViewModel.selectSection that takes a SettingsSection, and
                                        // an ActionReference naming logout. The first is rebuilt
                                        // on dashboardViewModel and the second on viewModel.
                                        composer.a0(-1561414982);
                                        boolean h4 = composer.h(dashboardViewModel);
                                        Object O4 = composer.O();
                                        if (h4 || O4 == empty) {
                                            O4 = new ActionDispatcher(1, dashboardViewModel, DashboardViewModel.class, "selectSection", "selectSection(Lapp/listing/SettingsSection;)V", 0, 0, 0x11);
                                            composer.l0(O4);
                                        }
                                        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) (u9.h_2) O4;
                                        boolean h5 = composer.h(viewModel);
                                        Object O5 = composer.O();
                                        if (h5 || O5 == empty) {
                                            ActionReference logoutReference = new ActionReference(0, viewModel, PhoneVerificationViewModel.class, "logout", "logout()V", 0, 0, 0x1c);
                                            composer.l0(logoutReference);
                                            O5 = logoutReference;
                                        }
                                        kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) (u9.h_2) O5;
                                        AppScreens.ProfileHome(accountUser, onPrimaryAction, onSecondaryAction, onTertiaryAction, onOpen, onLogout, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                                case 1:
                                    {
                                        // Case 1: AccountSection gets the user, the profile state,
                                        // dashboardViewModel itself, and a CallbackAdapter naming
                                        // retry on viewModel. The adapter is rebuilt only under
                                        // the same rule.
                                        composer.a0(-1561403329);
                                        ProfileUiState value6 = (ProfileUiState) profileState.getValue();
                                        boolean h6 = composer.h(viewModel);
                                        Object O6 = composer.O();
                                        if (h6 || O6 == empty) {
                                            CallbackAdapter callbackAdapter = new CallbackAdapter(0, viewModel, PhoneVerificationViewModel.class, "retry", "retry()V", 0, 0, 1);
                                            composer.l0(callbackAdapter);
                                            O6 = callbackAdapter;
                                        }
                                        AppScreens.AccountSection(accountUser, value6, dashboardViewModel, (kotlin.jvm.functions.Function0) (u9.h_2) O6, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                                case 2:
                                    composer.a0(-1561399384);
                                    AppScreens.AppearanceSettings(themeMode, onThemeChange, composer, 0);
                                    composer.p(false);
                                    break;
                                case 3:
                                    {
                                        // Case 3: a ScreenAction naming loadRecentlyViewed, which
                                        // returns a Job, is rebuilt on dashboardViewModel. It is
                                        // given together with onItemClick to
                                        // RecentlyViewedSection.
                                        composer.a0(-1561396245);
                                        ProfileUiState value7 = (ProfileUiState) profileState.getValue();
                                        boolean h7 = composer.h(dashboardViewModel);
                                        Object O7 = composer.O();
                                        if (h7 || O7 == empty) {
                                            O7 = new ScreenAction(0, dashboardViewModel, DashboardViewModel.class, "loadRecentlyViewed", "loadRecentlyViewed()Lkotlinx/coroutines/Job;", 8, 0xc);
                                            composer.l0(O7);
                                        }
                                        AppScreens.RecentlyViewedSection(value7, (kotlin.jvm.functions.Function0) O7, onItemClick, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                                case 4:
                                    // Case 4 builds no callback; notificationsAction goes in
                                    // unchanged.
                                    composer.a0(-1561391722);
                                    AppScreens.NotificationsSection((ProfileUiState) profileState.getValue(), dashboardViewModel, notificationsAction, composer, 0);
                                    composer.p(false);
                                    break;
                                case 5:
                                    {
                                        // Case 5 mirrors case 3, using loadCreditIntakeRequests
                                        // and CreditRequestsSection.
                                        composer.a0(-1561384873);
                                        ProfileUiState value8 = (ProfileUiState) profileState.getValue();
                                        boolean h8 = composer.h(dashboardViewModel);
                                        Object O8 = composer.O();
                                        if (h8 || O8 == empty) {
                                            O8 = new ScreenAction(0, dashboardViewModel, DashboardViewModel.class, "loadCreditIntakeRequests", "loadCreditIntakeRequests()Lkotlinx/coroutines/Job;", 8, 0xd);
                                            composer.l0(O8);
                                        }
                                        AppScreens.CreditRequestsSection(value8, (kotlin.jvm.functions.Function0) O8, onItemClick, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Case 6: the flag holder is made by
                                        // y0.b_2.v(Boolean.FALSE) only when composer.f(str)
                                        // returns true or composer.O() gives the marker; otherwise
                                        // the holder from composer.O() is used. So which holder is
                                        // read depends on str, the user id, and a newly made
                                        // holder always starts at false.
                                        composer.a0(-1158077494);
                                        boolean h9 = composer.f(str);
                                        Object O9 = composer.O();
                                        if (h9 || O9 == empty) {
                                            O9 = y0.b_2.v(Boolean.FALSE);
                                            composer.l0(O9);
                                        }
                                        y0.x0_2 dialogState = (y0.x0_2) O9;
                                        // While the flag is true, only AccountDialog is shown,
                                        // with the id and a StateAction over the same holder. The
                                        // StateAction is rebuilt when composer.f(dialogState)
                                        // returns true. The privacy content is left out in this
                                        // state.
                                        if ((Boolean) dialogState.getValue()) {
                                            composer.a0(-1157697434);
                                            boolean z2 = composer.f(dialogState);
                                            Object O10 = composer.O();
                                            if (z2 || O10 == empty) {
                                                O10 = new StateAction(dialogState, 23);
                                                composer.l0(O10);
                                            }
                                            ListingFormKt.AccountDialog(str, (kotlin.jvm.functions.Function0) O10, composer, 0);
                                            composer.p(false);
                                        } else {
                                            // False flag: a full-size column holds a card padded
                                            // by 16 and shaped by c0.e_2.a(18), whose content is a
                                            // ListingScreenBlocks card body over the same holder. Below the card
                                            // sits a box with weight 1 and fill true that holds
                                            // PrivacySection.
                                            composer.a0(-1157355380);
                                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                                            int i = Long.hashCode(composer.T);
                                            y0.l1_2 locals = composer.l();
                                            k1.r_2 columnModifier = k1.a_2.c(fillElement, composer);
                                            j2.k_2.b.getClass();
                                            j2.i_2 nodeFactory = j2.j_2.b;
                                            composer.e0();
                                            // These are the same node steps as the outer content:
                                            // create or reuse the node, then set policy, locals,
                                            // key hash and modifier. The steps are repeated below
                                            // for the box with its own hash i2.
                                            if (composer.S) {
                                                composer.k(nodeFactory);
                                            } else {
                                                composer.o0();
                                            }
                                            j2.h_2 setMeasurePolicy = j2.j_2.f;
                                            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                                            j2.h_2 setLocals = j2.j_2.e;
                                            y0.b_2.z(locals, setLocals, composer);
                                            j2.h_2 setCompositeKeyHash = j2.j_2.g;
                                            if (composer.S || !u9.j_2.a(composer.O(), i)) {
                                                a6.a_2.y(i, composer, i, setCompositeKeyHash);
                                            }
                                            j2.h_2 setModifier = j2.j_2.d;
                                            y0.b_2.z(columnModifier, setModifier, composer);
                                            composer.a0(-730271246);
                                            u0.y6_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 16), c0.e_2.a(18), null, null, null,
                                                    g1.j_2.d(-365119534, new ListingScreenBlocks(dialogState, 16), composer), composer, 196614, 28);
                                            composer.p(false);
                                            if (!(1.0f > 0.0)) {
                                                w.a_2.a("invalid weight; must be greater than zero");
                                            }
                                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                                            h2.p0 boxPolicy = v.l_2.d(k1.c_2.e, false);
                                            int i2 = Long.hashCode(composer.T);
                                            y0.l1_2 locals2 = composer.l();
                                            k1.r_2 boxModifier = k1.a_2.c(weightElement, composer);
                                            composer.e0();
                                            if (composer.S) {
                                                composer.k(nodeFactory);
                                            } else {
                                                composer.o0();
                                            }
                                            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                                            y0.b_2.z(locals2, setLocals, composer);
                                            if (composer.S || !u9.j_2.a(composer.O(), i2)) {
                                                a6.a_2.y(i2, composer, i2, setCompositeKeyHash);
                                            }
                                            y0.b_2.z(boxModifier, setModifier, composer);
                                            AppScreens.PrivacySection((ProfileUiState) profileState.getValue(), dashboardViewModel, composer, 0);
                                            // The two p(true) calls pair with the box and then the
                                            // column. The following p(false) pairs with the
                                            // -1157355380 group, and the p(false) after the
                                            // if/else pairs with the case's own -1158077494 group.
                                            composer.p(true);
                                            composer.p(true);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                        break;
                                    }
                                case 7:
                                    composer.a0(-1561304002);
                                    AppScreens.StoreSection((ProfileUiState) profileState.getValue(), dashboardViewModel, composer, 0);
                                    composer.p(false);
                                    break;
                                case 8:
                                    composer.a0(-1561301275);
                                    AppScreens.AboutSection(0, composer);
                                    composer.p(false);
                                    break;
                                case 9:
                                    composer.a0(-1561299356);
                                    AppScreens.HelpSection(0, composer);
                                    composer.p(false);
                                    break;
                                // An ordinal past 9 pairs its group and then throws b7.i_2, so the
                                // p(false) after the switch is never reached.
                                default:
                                    composer.a0(-1561413639);
                                    composer.p(false);
                                    throw new b7.i_2(0);
                            }
                            // Pairs with the -1159182551 group opened before the switch.
                            composer.p(false);
                        } else {
                            // Null user: AccountLoadError gets the account's error text, or a
                            // fixed fallback message when that is null. It also gets an
                            // ActionReference naming retry on viewModel, rebuilt under the same
                            // rule.
                            composer.a0(-1561297578);
                            String str2 = ((AccountUiState) accountState.getValue()).error;
                            if (str2 == null) {
                                str2 = "دریافت حساب ناموفق بود";
                            }
                            boolean h10 = composer.h(viewModel);
                            Object O11 = composer.O();
                            if (h10 || O11 == empty) {
                                ActionReference retryReference = new ActionReference(0, viewModel, PhoneVerificationViewModel.class, "onRetry", "onRetry()V", 0, 0, 0x1a);
                                composer.l0(retryReference);
                                O11 = retryReference;
                            }
                            AppScreens.AccountLoadError(str2, (kotlin.jvm.functions.Function0) (u9.h_2) O11, composer, 0);
                            composer.p(false);
                        }
                    }
                }
            }
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
