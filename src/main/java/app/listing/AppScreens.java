/*
 * The app's screens on the listing side and the navigation rules they share. Each screen is
 * arranged from the content classes that draw its parts: the profile (ProfileContent with the
 * login card of SwitchComposable, the code card of SectionContent, the account list of
 * PageListContent, the section lists of LazyListBuilder, CombinedLambda and SellerListContent),
 * the conversations (CombinedLambda) and a chat (ChatContentLambda), the city picker
 * (ComposeLambda), the listing form (ListingFormContent) and the "my listings" scaffold. The
 * navigation helpers open a tab (navigate), and keep an action that needs an account pending
 * while a signed-out user is sent to the profile tab to sign in (openMessages,
 * handleLocationOption); the root replays it once the account reaches its dashboard.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProducedStates;
import androidx.compose.ui.node.UiEmit;

import app.catalog.ChatContentLambda;
import app.catalog.CombinedLambda;
import app.catalog.ComposeContentLambda2;
import app.catalog.ReportReasonScreen;
import app.catalog.SectionContent;
import app.marketplace.AccountDashboard;
import app.marketplace.AccountUser;
import app.marketplace.CreditIntakeRequest;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceStore;
import app.marketplace.MarketplaceStoreMember;
import app.theme.ThemeMode;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScreens {

    /** The cities offered before anything is typed in the city picker. */
    static final List POPULAR_CITIES = f9.k_2.p0(new String[]{"تهران", "مشهد", "کرج", "شیراز", "اصفهان", "اهواز", "تبریز"});

    private AppScreens() {
    }

    // ------------------------------------------------------------------ navigation rules

    /** Signed in: the dashboard step with a user id, and not loading. */
    static boolean isSignedIn(AccountUiState state) {
        if (state == null || state.loading || state.step != AuthStep.DASHBOARD) {
            return false;
        }
        AccountDashboard dashboard = state.dashboard;
        return dashboard != null && dashboard.user != null && dashboard.user.id != null;
    }

    static boolean isSignedIn(PhoneVerificationViewModel viewModel) {
        Object state = viewModel.uiState.getValue();
        return state instanceof AccountUiState && isSignedIn((AccountUiState) state);
    }

    /**
     * Opens a tab: back to the home route, the start destination (keeping the tabs' state), without
     * a second copy of the tab, restoring what the tab showed before (DispatchLambda kind 24).
     */
    public static void navigate(q4.b0_2 navController, Object route) {
        navController.navigate(route, new app.map.DispatchLambda(24));
    }

    /** A bottom entry's route, opened as a tab. */
    public static void navigateTo(q4.b0_2 navController, Object route) {
        navigate(navController, route);
    }

    /**
     * The conversation list: shown at once for a signed-in account; otherwise it becomes the
     * pending action and the profile tab opens for the sign-in.
     */
    public static void openMessages(PhoneVerificationViewModel viewModel, q4.b0_2 navController, y0.x0_2 pendingState, DefaultLocation option) {
        if (isSignedIn(viewModel)) {
            navigate(navController, MessagesRoute.INSTANCE);
        } else {
            pendingState.setValue(ChatKey.toEvent(option));
            navigate(navController, ProfileRoute.INSTANCE);
        }
    }

    /**
     * A listing's contact or chat asked for by a signed-out user: it becomes the pending action
     * and the profile tab opens; after the sign-in the listing opens again and continues it.
     */
    public static void handleLocationOption(PhoneVerificationViewModel viewModel, q4.b0_2 navController, y0.x0_2 pendingState, ChatKey option) {
        pendingState.setValue(ChatKey.toEvent(option));
        if (!isSignedIn(viewModel)) {
            navigate(navController, ProfileRoute.INSTANCE);
        }
    }

    // ------------------------------------------------------------------ small state helpers

    /** The step after current in the wizard's list of steps (current when it is the last). */
    public static int nextOption(List steps, int current) {
        int index = steps.indexOf(current);
        if (index >= 0 && index + 1 < steps.size()) {
            return ((Number) steps.get(index + 1)).intValue();
        }
        return index < 0 && !steps.isEmpty() ? ((Number) steps.get(0)).intValue() : current;
    }

    public static void setSelectedTab(int tab, app.apply.Depth state) {
        state.setIntValue(tab);
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Whether a publication is under way (the flag the holder keeps). */
    public static boolean isPublishable(y0.x0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the category prices the listing from its own attribute fields and one of them is filled. */
    public static boolean hasPriceFromAttributes(MarketplaceCategorySchema schema, Map values) {
        if (schema == null) {
            return false;
        }
        for (Object item : schema.fields) {
            MarketplaceFormField field = (MarketplaceFormField) item;
            if (PriceFields.priceKeys.contains(field.key) && ListingFormKt.isVisible(field, values)) {
                Object value = values == null ? null : values.get(field.key);
                if (value != null && !ca.n_2.x0(value.toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Removes the draft images (listing-draft-<id>.jpg) in directory that no saved draft names any more. */
    public static void deleteOrphanDrafts(File directory, List ids) {
        File[] files = directory == null ? null : directory.listFiles();
        if (files == null) {
            return;
        }
        Set<String> kept = new HashSet<>();
        for (Object id : ids) {
            kept.add("listing-draft-" + id + ".jpg");
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isFile() && name.startsWith("listing-draft-") && name.endsWith(".jpg") && !kept.contains(name)) {
                file.delete();
            }
        }
    }

    /**
     * Applies a store form's reset or done (mode 0 or 1): the text fields are emptied, the flags
     * cleared and then done runs; nothing happens while a request is busy.
     */
    public static void finishUpdate(Map values, boolean clearValues, Function0 done, y0.x0_2 busyState, y0.x0_2 validState,
            y0.x0_2 clearState, y0.x0_2 textState, y0.x0_2 brandState, y0.x0_2 storageState, y0.x0_2 colorState, y0.x0_2 priceState,
            y0.x0_2 firstState, y0.x0_2 secondState) {
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return;
        }
        if (clearValues && values != null) {
            values.clear();
        }
        for (y0.x0_2 state : new y0.x0_2[]{textState, brandState, storageState, colorState, priceState, firstState, secondState}) {
            Object value = state.getValue();
            state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
        }
        validState.setValue(Boolean.FALSE);
        clearState.setValue(null);
        if (done != null) {
            done.invoke();
        }
    }

    /**
     * Back inside the new-listing wizard: a running submission keeps the form; a later step of a
     * listing not yet sent goes one step back; otherwise a form with nothing chosen, typed or
     * picked closes, and one with content or a sent listing asks first ("خروج از ثبت آگهی؟",
     * shown while exitDialog holds true).
     */
    public static void navigateListingBack(y0.x0_2 listing, y0.c1_2 step, y0.x0_2 title, y0.x0_2 description, List categories,
            Map attributes, boolean isSubmitting, t9.a_2 onBack, y0.x0_2 price, y0.x0_2 city, y0.x0_2 categoryId,
            y0.x0_2 pendingListing, y0.x0_2 toast, y0.x0_2 draftMessage, y0.x0_2 savingDraft, y0.x0_2 leaveAfterSave,
            y0.x0_2 exitDialog) {
        if (isSubmitting) {
            return;
        }
        ListingSubmitState state = (ListingSubmitState) listing.getValue();
        if (step.getIntValue() > 0 && state.createdId == null) {
            step.setIntValue(step.getIntValue() - 1);
            return;
        }
        boolean hasContent = state.createdId != null || categoryId.getValue() != null || !isBlank(title.getValue())
                || !isBlank(description.getValue()) || !isBlank(price.getValue()) || attributes != null && !attributes.isEmpty()
                || !state.images.isEmpty();
        if (hasContent) {
            exitDialog.setValue(Boolean.TRUE);
        } else {
            onBack.a();
        }
    }

    private static boolean isBlank(Object value) {
        return value == null || ca.n_2.x0(value.toString());
    }

    // ------------------------------------------------------------------ shared parts

    static Object remember(ComposerImpl composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    private static k1.r_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
    }

    private static k1.r_2 fillSize(layout.PaddingValues padding) {
        k1.r_2 size = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
        return padding == null ? size : androidx.compose.foundation.layout.b_2.h(size, padding);
    }

    private static void lazyColumn(ComposerImpl composer, k1.r_2 modifier, Function1 content) {
        androidx.compose.foundation.lazy.LazyLists.LazyColumn(modifier, null, androidx.compose.foundation.layout.b_2.b(16),
                LayoutFunctions.spacedBy(12), null, null, true, null, content, composer, 0, 0);
    }

    /** A dialog's text button with one of ButtonContentLambda2's labels. */
    private static Function2 textButton(Function0 onClick, int label) {
        return (Function2) (c, ch) -> {
            u0.Material.button("TextButton", onClick, null, true, new ButtonContentLambda2(label), (ComposerImpl) c);
            return Unit.INSTANCE;
        };
    }

    private static void header(ComposerImpl composer, String title, Function0 onBack) {
        ListingFormKt.showAccountSettings(title, onBack, composer, 0);
    }

    private static Function0 action(Runnable runnable) {
        return (t9.a_2) () -> {
            runnable.run();
            return Unit.INSTANCE;
        };
    }

    /** A card with a title and a line of text. */
    public static void MessageCard(String title, String body, ComposerImpl composer, int changed) {
        u0.Material.card(null, fillWidth(), true, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            UiEmit.column((ComposerImpl) c, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16), (c2, ch2) -> {
                u0.Material.text(title, null, null, 1, null, (ComposerImpl) c2);
                u0.Material.text(body, null, null, 0, null, (ComposerImpl) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** A full-size box with a progress indicator. */
    public static void LoadingIndicator(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1_140_617);
        UiEmit.box(composer, fillSize(null), (c, ch) -> {
            u0.Material.progress("CircularProgressIndicator", null, null, (ComposerImpl) c);
            return Unit.INSTANCE;
        });
        restartWith(composer, new DialogContentLambda(21));
    }

    /** An error text with a retry button. */
    public static void ErrorMessage(String message, Function0 onRetry, ComposerImpl composer, int changed) {
        UiEmit.layout(composer, androidx.compose.foundation.layout.b_2.i(fillWidth(), 16),
                LayoutFunctions.columnMeasurePolicy(LayoutFunctions.spacedBy(8), k1.c_2.r, composer, 0), (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    u0.Material.text(message, null, null, 0, null, inner);
                    u0.Material.button("Button", onRetry, null, true, new ButtonContentLambda2(25), inner);
                    return Unit.INSTANCE;
                });
    }

    /** One tappable row of a settings list. */
    public static void ShowFilterRow(String title, vector.ImageVector icon, Function0 onClick, ComposerImpl composer, int changed) {
        ScreenKt.SettingsItem(title, icon, onClick, composer, changed);
    }

    /** A card-like row with an icon and a title (the profile's shortcut rows). */
    public static void SettingsRow(ui.Modifier modifier, String title, vector.ImageVector icon, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1_140_618);
        ScreenKt.ShortcutCard(modifier, title, icon, onClick, composer, changed);
        restartWith(composer, new ComposeContentLambda2(modifier, title, icon, onClick, 4));
    }

    /** A list entry separated from the one above it by a divider (first entries have none). */
    public static void ShowDivider(boolean first, Function2 content, ComposerImpl composer, int changed, int defaults) {
        UiEmit.column(composer, fillWidth(), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(first ? 0 : 1);
            if (!first) {
                u0.Material.divider(null, inner);
            }
            inner.endReplaceGroup();
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** A back button (the toolbar's navigation icon). */
    public static void screen(Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_624);
        app.catalog.IconButtonContent button = new app.catalog.IconButtonContent((t9.a_2) onBack::invoke, 2, (byte) 0);
        button.invoke(composer, changed);
        restartWith(composer, button);
    }

    /** The back button that heads a section's list (LazyItemContent variant 2). */
    public static void FooterButton(Function0 onClick, ComposerImpl composer, int changed) {
        screen(onClick, composer, changed);
    }

    /** A contact icon at the size of a list row's leading icon. */
    public static void showContactScreen(vector.ImageVector icon, ComposerImpl composer, int changed) {
        u0.Material.icon(icon, null, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24), composer);
    }

    /** A category row: its title, and a check when it is the chosen one. */
    public static void renderCategoryItem(MarketplaceCategorySchema category, boolean active, Function0 onClick, ComposerImpl composer,
            int changed) {
        ScreenKt.ShowMenuItem(category.title, null, active, onClick, composer, changed, 0);
    }

    /** The summary card of a credit intake request (ComposeContentLambda 15); its button runs onClick. */
    public static void renderHeader(CreditIntakeRequest request, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_625);
        u0.Material.card(null, fillWidth(), true, new app.catalog.ComposeContentLambda(15, request, onClick), composer);
        restartWith(composer, new app.catalog.ComposeLambda(22, request, onClick));
    }

    /**
     * One attribute of a category, drawn by AttributeFormContent as its type asks (a choice, yes or
     * no, a number or price, a range, a date, a floor, text) while ListingFormKt.isVisible shows it;
     * its label carries * when required, and changes go to onChange with the field's key.
     */
    public static void FormFieldInput(MarketplaceFormField field, Map values, String error, Object placeholder, Function2 onChange,
            ComposerImpl composer, int changed, int defaults) {
        String label = field.required ? field.label + " *" : field.label;
        t9.e_2 onValueChange = onChange instanceof t9.e_2 ? (t9.e_2) onChange : onChange::invoke;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ListingFormKt.isVisible(field, values), null, null, null,
                field.key, new app.catalog.AttributeFormContent(field, label, values, error, onValueChange, 3), composer, 0, 0);
    }

    /** A filter field of a category: options as chips, anything else as a text field. */
    public static void showFilterField(MarketplaceFormField field, Map values, String route, String label, Function2 onChange,
            ComposerImpl composer, int changed, int defaults) {
        Object value = values == null ? null : values.get(field.key);
        String current = value == null ? "" : value.toString();
        if (field.options != null && !field.options.isEmpty()) {
            composer.startReplaceGroup(1);
            UiEmit.column(composer, fillWidth(), (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                u0.Material.text(label != null ? label : field.label, null, null, 1, null, inner);
                for (Object item : field.options) {
                    app.marketplace.MarketplaceFieldOption option = (app.marketplace.MarketplaceFieldOption) item;
                    boolean selected = current.equals(option.value);
                    inner.startMovableGroup(-1_140_001, option.value);
                    u0.Material.filterChip(selected, action(() -> onChange.invoke(field.key, selected ? "" : option.value)),
                            new ListingFormKt.Label(option.label), null, true, null, null, inner);
                    inner.endMovableGroup();
                }
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            FormFieldInput(field, values, null, null, onChange, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * A page with a title bar (back button, title, subtitle, actions) over its content, inside the
     * scaffold's padding.
     */
    public static void SettingsScaffold(String title, String subtitle, layout.PaddingValues padding, Function0 onBack, Function2 actions,
            Function2 content, ComposerImpl composer, int changed, int defaults) {
        UiEmit.column(composer, fillSize(padding), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            UiEmit.layout(inner, androidx.compose.foundation.layout.b_2.j(fillWidth(), 8, 4),
                    LayoutFunctions.rowMeasurePolicy(LayoutFunctions.spacedBy(8), k1.c_2.o, inner, 0), (c2, ch2) -> {
                        ComposerImpl row = (ComposerImpl) c2;
                        row.startReplaceGroup(onBack != null ? 1 : 0);
                        if (onBack != null) {
                            screen(onBack, row, 0);
                        }
                        row.endReplaceGroup();
                        UiEmit.column(row, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), (c3, ch3) -> {
                            u0.Material.text(title, null, null, 1, null, (ComposerImpl) c3);
                            if (subtitle != null) {
                                u0.Material.text(subtitle, null, null, 2, null, (ComposerImpl) c3);
                            }
                            return Unit.INSTANCE;
                        });
                        row.startReplaceGroup(actions != null ? 1 : 0);
                        if (actions != null) {
                            actions.invoke(row, 0);
                        }
                        row.endReplaceGroup();
                        return Unit.INSTANCE;
                    });
            UiEmit.box(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), (c2, ch2) -> {
                content.invoke(c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------------ profile

    /**
     * The profile tab. It keeps the dashboard view model, reads the account and profile states,
     * shows a note while an action waits for the sign-in (with a button that drops it) and hands
     * everything to ProfileContent, which picks the step or section. Back inside a section returns
     * to the profile home.
     */
    public static void AuthenticatedScreen(layout.PaddingValues padding, ThemeMode themeMode, Function1 onThemeChange, Function0 onFinish,
            Function0 onMyListings, Function0 onSaved, Function0 onConversations, Function1 onOpenListing, Object phoneViewModel,
            Object dashboardViewModel, boolean hasPending, Function0 clearPending, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_611);
        PhoneVerificationViewModel phone = (PhoneVerificationViewModel) phoneViewModel;
        DashboardViewModel dashboard = dashboardViewModel instanceof DashboardViewModel ? (DashboardViewModel) dashboardViewModel
                : (DashboardViewModel) ScreenKt.viewModel(DashboardViewModel.class, composer);
        y0.x0_2 accountState = ProducedStates.collectAsState(phone.uiState, composer);
        y0.x0_2 profileState = ProducedStates.collectAsState(dashboard.uiState, composer);
        AccountUiState account = (AccountUiState) accountState.getValue();
        AccountUser user = account.dashboard == null ? null : account.dashboard.user;
        ProfileUiState profile = (ProfileUiState) profileState.getValue();
        boolean inSection = profile.section != SettingsSection.HOME && isSignedIn(account);
        t9.a_2 toHome = new NavigationAction(dashboard, 2);
        d.BackHandlerKt.BackHandler(inSection, toHome, composer);
        ProfileContent content = new ProfileContent(themeMode, (t9.c_2) onThemeChange::invoke, phone, user, onMyListings::invoke,
                onSaved::invoke, onConversations::invoke, dashboard, (t9.c_2) onOpenListing::invoke, toHome, profileState, accountState);
        UiEmit.column(composer, fillSize(padding), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(hasPending ? 1 : 0);
            if (hasPending) {
                UiEmit.layout(inner, androidx.compose.foundation.layout.b_2.j(fillWidth(), 16, 8),
                        LayoutFunctions.rowMeasurePolicy(LayoutFunctions.spacedBy(8), k1.c_2.o, inner, 0), (c2, ch2) -> {
                            ComposerImpl row = (ComposerImpl) c2;
                            u0.Material.text("پس از ورود، کار شما از همان\u200cجا ادامه می\u200cیابد.",
                                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, 2, null, row);
                            u0.Material.button("TextButton", clearPending, null, true, new ScreenContent(3), row);
                            return Unit.INSTANCE;
                        });
            }
            inner.endReplaceGroup();
            UiEmit.box(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), (c2, ch2) -> {
                content.i(c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        restartWith(composer, new ListingsContent((app.layout.PaddingValues) padding, themeMode, onThemeChange, onFinish, onMyListings,
                onSaved, onConversations, onOpenListing, phone, dashboard, hasPending, clearPending, changed, 0));
    }

    /** The profile screen under the name its restart lambda uses. */
    public static void ConversationScreen(layout.PaddingValues padding, ThemeMode themeMode, Function1 onThemeChange, Function0 onFinish,
            Function0 onMyListings, Function0 onSaved, Function0 onConversations, Function1 onOpenListing, Object phoneViewModel,
            Object dashboardViewModel, boolean hasPending, Function0 clearPending, ComposerImpl composer, int changed) {
        AuthenticatedScreen(padding, themeMode, onThemeChange, onFinish, onMyListings, onSaved, onConversations, onOpenListing,
                phoneViewModel, dashboardViewModel, hasPending, clearPending, composer, changed);
    }

    /** The phone step: the sign-in heading (ScreenContent 24), then the login card, whose button sends the typed number to onSubmit. */
    public static void PhoneEntry(AccountUiState state, Function1 onSubmit, ComposerImpl composer, int changed) {
        y0.x0_2 phone = (y0.x0_2) remember(composer, state.mobile);
        SwitchComposable card = new SwitchComposable(state, phone, (t9.c_2) onSubmit::invoke, 5);
        lazyColumn(composer, fillWidth(), (Function1) scope -> {
            x.h_2 list = (x.h_2) scope;
            x.h_2.n(list, null, new g1.d_2(-1_140_104, new ScreenContent(24), true), 3);
            x.h_2.n(list, null, new g1.d_2(-1_140_105, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                u0.Material.card(null, fillWidth(), true, card, (ComposerImpl) c);
                return Unit.INSTANCE;
            }, true), 3);
            return Unit.INSTANCE;
        });
    }

    /** The code step: the code card, verify and "edit number". */
    public static void CodeEntry(AccountUiState state, Function1 onVerify, Function0 onEdit, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_619);
        y0.x0_2 code = (y0.x0_2) remember(composer, "");
        SectionContent card = new SectionContent(state, code, onVerify, onEdit);
        UiEmit.column(composer, androidx.compose.foundation.layout.b_2.i(fillWidth(), 16), (c, ch) -> {
            u0.Material.card(null, fillWidth(), true, card, (ComposerImpl) c);
            return Unit.INSTANCE;
        });
        restartWith(composer, new app.catalog.ComposeWrapper(state, onVerify, onEdit, changed, 8));
    }

    /** The code step under the name its restart lambda uses. */
    public static void ProfileScreen(AccountUiState state, Function1 onVerify, Function0 onEdit, ComposerImpl composer, int changed) {
        CodeEntry(state, onVerify, onEdit, composer, changed);
    }

    /** The signed-in profile home. */
    public static void ProfileHome(AccountUser user, Function0 onMyListings, Function0 onSaved, Function0 onConversations,
            Function1 onOpenSection, Function0 onLogout, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_616);
        ScreenKt.FilterSection(user, onMyListings, onSaved, onConversations, onOpenSection, onLogout, composer, changed);
        restartWith(composer, new ComposeSwitchBlock(user, onMyListings::invoke, onSaved::invoke, onConversations::invoke,
                onOpenSection::invoke, onLogout::invoke, changed, 0));
    }

    /** The account section: the account card, the account's security notes and a retry on failure. */
    public static void AccountSection(AccountUser user, ProfileUiState state, DashboardViewModel viewModel, Function0 onRetry,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_620);
        Function1 onOpen = value -> {
            viewModel.selectSection((SettingsSection) value);
            return Unit.INSTANCE;
        };
        UiEmit.column(composer, fillSize(null), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            header(inner, "اطلاعات حساب", new NavigationAction(viewModel, 2));
            lazyColumn(inner, fillWidth(), (Function1) scope -> {
                x.h_2 list = (x.h_2) scope;
                x.h_2.n(list, null, new g1.d_2(-1_140_101, new AccountCardContent((t9.c_2) onOpen::invoke, user, 0), true), 3);
                x.h_2.n(list, null, ListingFormKt.afterSectionsItem, 3);
                if (state.error != null) {
                    x.h_2.n(list, null, new g1.d_2(-1_140_103, (Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        ErrorMessage(state.error, onRetry, (ComposerImpl) c2, 0);
                        return Unit.INSTANCE;
                    }, true), 3);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        restartWith(composer, new ComposeContentLambda2(user, state, viewModel, onRetry, 8));
    }

    /** The appearance choices: like the device, light or dark. */
    public static void AppearanceSettings(ThemeMode current, Function1 onChange, ComposerImpl composer, int changed) {
        UiEmit.column(composer, androidx.compose.foundation.layout.b_2.i(fillWidth(), 8), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.Material.text("ظاهر برنامه", androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 8), null, 1, null, inner);
            String[] titles = {"هماهنگ با دستگاه", "روشن", "تیره"};
            String[] icons = {"Outlined.Settings", "Outlined.LightMode", "Outlined.DarkMode"};
            ThemeMode[] modes = {ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK};
            for (int i = 0; i < modes.length; i++) {
                ThemeMode mode = modes[i];
                inner.startMovableGroup(-1_140_201, mode);
                ScreenKt.ShowMenuItem(titles[i], MaterialIcons.get(icons[i]), mode == current,
                        action(() -> onChange.invoke(mode)), inner, 0, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The listings the account viewed recently (reloaded on entry), then those this device opened. */
    public static void RecentlyViewedSection(ProfileUiState state, Function0 onReload, Function1 onOpen, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1_140_612);
        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, (scope, continuation) -> onReload.invoke());
        sectionList(state, onReload, new LazyListBuilder(state, (t9.c_2) onOpen::invoke, 1), "بازدیدهای اخیر", composer);
        ScreenKt.ShowGuestHistory(onOpen, composer, 0);
        restartWith(composer, new ConfirmActionLambda(state, onReload, onOpen, changed, 0));
    }

    /** The recent listings under the name its restart lambda uses. */
    public static void renderDraftPanel(ProfileUiState state, Function0 onReload, Function1 onOpen, ComposerImpl composer, int changed) {
        RecentlyViewedSection(state, onReload, onOpen, composer, changed);
    }

    /** The credit intake requests of the account (reloaded on entry). */
    public static void CreditRequestsSection(ProfileUiState state, Function0 onReload, Function1 onOpen, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1_140_613);
        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, (scope, continuation) -> onReload.invoke());
        sectionList(state, onReload, new LazyListBuilder(state, (t9.c_2) onOpen::invoke, 0), "درخواست\u200cهای اعتبار", composer);
        restartWith(composer, new ConfirmActionLambda(state, onReload, onOpen, changed, 1));
    }

    /** The credit requests under the name its restart lambda uses. */
    public static void showContent(ProfileUiState state, Function0 onReload, Function1 onOpen, ComposerImpl composer, int changed) {
        CreditRequestsSection(state, onReload, onOpen, composer, changed);
    }

    /** Closes a screen's restart group and keeps in its scope how to run the screen again. */
    private static void restartWith(ComposerImpl composer, Object block) {
        y0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static void sectionList(ProfileUiState state, Function0 onReload, Function1 content, String title, ComposerImpl composer) {
        UiEmit.column(composer, fillWidth(), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.Material.text(title, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16), null, 1, null, inner);
            if (state.loading) {
                inner.startReplaceGroup(0);
                LoadingIndicator(0, inner);
                inner.endReplaceGroup();
            } else if (state.error != null) {
                inner.startReplaceGroup(1);
                ErrorMessage(state.error, onReload, inner, 0);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(2);
                lazyColumn(inner, fillWidth(), content);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The notifications of the account (loaded on entry); onBack returns to the profile home. */
    public static void NotificationsSection(ProfileUiState state, DashboardViewModel viewModel, Function0 onBack, ComposerImpl composer,
            int changed) {
        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, (scope, continuation) -> {
            viewModel.loadNotifications();
            return Unit.INSTANCE;
        });
        lazyColumn(composer, fillSize(null), new CombinedLambda(state, onBack, viewModel, 20));
    }

    /** The privacy preference (show the phone number on new listings), loaded on entry unless it is there or loading. */
    public static void PrivacySection(ProfileUiState state, DashboardViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_614);
        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, new a4.o_2(state, viewModel, null, 10));
        lazyColumn(composer, fillWidth(), (Function1) scope -> {
            x.h_2 list = (x.h_2) scope;
            x.h_2.n(list, null, new g1.d_2(-1_140_301, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                u0.Material.card(null, fillWidth(), true, new ProfileScreenContent(state, viewModel, 0), (ComposerImpl) c);
                return Unit.INSTANCE;
            }, true), 3);
            if (state.message != null || state.error != null) {
                String text = state.error != null ? state.error : state.message;
                x.h_2.n(list, null, new g1.d_2(-1_140_302, new ListingFormKt.Label(text), true), 3);
            }
            return Unit.INSTANCE;
        });
        restartWith(composer, new ScreenContentLambda(state, viewModel, changed, 0));
    }

    /** The privacy section under the name its restart lambda uses. */
    public static void SettingsContent(ProfileUiState state, DashboardViewModel viewModel, ComposerImpl composer, int changed) {
        PrivacySection(state, viewModel, composer, changed);
    }

    /**
     * The store section (loaded on entry): the request status, the store form (filled from the
     * store when there is one), the join-by-invitation row or, for an approved store, its listings
     * and members; over them the invitation dialog that the members card opens and the confirmation
     * of a member's removal.
     */
    public static void StoreSection(ProfileUiState state, DashboardViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_615);
        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, (scope, continuation) -> {
            viewModel.loadStore();
            return Unit.INSTANCE;
        });
        MarketplaceStore store = state.store;
        // The holders in the order StoreFormContent takes them; SaveProfileAction sends address as the
        // description, email as the website, website and instagram as the Instagram and Telegram
        // links, description as the logo URL, title and district as the province and city codes,
        // postal as the address and note as the opening hours. ListingFormLoader fills them from the store.
        y0.x0_2 name = (y0.x0_2) remember(composer, ""), address = (y0.x0_2) remember(composer, ""), phone = (y0.x0_2) remember(composer, "");
        y0.x0_2 email = (y0.x0_2) remember(composer, ""), website = (y0.x0_2) remember(composer, ""), instagram = (y0.x0_2) remember(composer, "");
        y0.x0_2 description = (y0.x0_2) remember(composer, ""), title = (y0.x0_2) remember(composer, ""), city = (y0.x0_2) remember(composer, "");
        y0.x0_2 district = (y0.x0_2) remember(composer, ""), postal = (y0.x0_2) remember(composer, ""), note = (y0.x0_2) remember(composer, "");
        y0.x0_2 categoryId = (y0.x0_2) remember(composer, "");
        y0.x0_2 error = (y0.x0_2) remember(composer, null);
        y0.x0_2 menuOpen = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 inviteCode = (y0.x0_2) remember(composer, "");
        y0.x0_2 removing = (y0.x0_2) remember(composer, null);
        y0.x0_2 inviting = (y0.x0_2) remember(composer, Boolean.FALSE);
        Effects.launchedEffect(composer, new Object[]{store, state.loading}, new ListingFormLoader(store, state, name, address, phone,
                email, website, instagram, city, title, district, postal, note, description, categoryId, null));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope effectScope = Effects.rememberCoroutineScope(composer);
        fa.v_2 scope = effectScope::getCoroutineContext;
        d.j_2 logoPicker = d.ActivityResultRegistryKt.rememberLauncherForActivityResult(contracts.ResultContract.getContent(),
                new app.catalog.ComposeLambdaBlock(scope, error, viewModel, context, 12), composer, 0);
        SellerListContent content = new SellerListContent(store, name, address, phone, email, website, instagram, description,
                state, logoPicker, title, city, district, postal, note, viewModel, categoryId, error, menuOpen, inviteCode, removing, inviting);
        lazyColumn(composer, fillSize(null), content);
        boolean invite = Boolean.TRUE.equals(inviting.getValue());
        composer.startReplaceGroup(invite ? 1 : 0);
        if (invite) {
            y0.x0_2 mobile = (y0.x0_2) remember(composer, "");
            y0.x0_2 role = (y0.x0_2) app.catalog.MarketplaceUi.remember((app.apply.Composer) composer, new RouteFactory(11));
            u0.Material.alertDialog(new StateResetCallback(inviting, 4), new DispatchLambda(6, viewModel, state, mobile, role, inviting),
                    null, textButton(new StateResetCallback(inviting, 4), 16), new NoticeHandler(8),
                    new ReportReasonScreen(mobile, role, 2), composer);
        }
        composer.endReplaceGroup();
        MarketplaceStoreMember member = (MarketplaceStoreMember) removing.getValue();
        composer.startReplaceGroup(member == null ? 0 : 1);
        if (member != null) {
            u0.Material.alertDialog(new StateResetCallback(removing, 0), new ComposeContentLambda2(viewModel, member, state, removing, 7),
                    null, textButton(new StateResetCallback(removing, 0), 19), new NoticeHandler(11), null, composer);
        }
        composer.endReplaceGroup();
        restartWith(composer, new ScreenContentLambda(state, viewModel, changed, 3));
    }

    /** The store section under the name its restart lambda uses. */
    public static void ListingMap(ProfileUiState state, DashboardViewModel viewModel, ComposerImpl composer, int changed) {
        StoreSection(state, viewModel, composer, changed);
    }

    /** The account card of the profile home under the name its restart lambda uses. */
    public static void showItemCard(AccountUser user, Object state, DashboardViewModel viewModel, Function0 onBack, ComposerImpl composer,
            int changed) {
        AccountSection(user, (ProfileUiState) state, viewModel, onBack, composer, changed);
    }

    /** About the app: what it is, the version, and the safety notes. */
    public static void AboutSection(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1_140_621);
        lazyColumn(composer, fillSize(null), (Function1) scope -> {
            x.h_2 list = (x.h_2) scope;
            x.h_2.n(list, null, new g1.d_2(-1_140_501, new ScreenContent(23), true), 3);
            x.h_2.n(list, null, new g1.d_2(-1_140_502, new ScreenContent(22), true), 3);
            x.h_2.n(list, null, new g1.d_2(-1_140_503, new ScreenContent(25), true), 3);
            return Unit.INSTANCE;
        });
        restartWith(composer, new DialogContentLambda(20));
    }

    /** The about section under the name its restart lambda uses. */
    public static void showFooter(int changed, ComposerImpl composer) {
        AboutSection(changed, composer);
    }

    /** Help: how to post, how to trade safely and how to report abuse. */
    public static void HelpSection(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1_140_622);
        lazyColumn(composer, fillSize(null), (Function1) scope -> {
            x.h_2 list = (x.h_2) scope;
            x.h_2.n(list, null, new g1.d_2(-1_140_601, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                u0.Material.card(null, fillWidth(), true, new ButtonContentLambda2(20), (ComposerImpl) c);
                return Unit.INSTANCE;
            }, true), 3);
            x.h_2.n(list, null, new g1.d_2(-1_140_602, new ScreenContent(20), true), 3);
            x.h_2.n(list, null, new g1.d_2(-1_140_603, new ScreenContent(21), true), 3);
            return Unit.INSTANCE;
        });
        restartWith(composer, new DialogContentLambda(23));
    }

    /** The help section under the name its restart lambda uses. */
    public static void ConversationHeader(int changed, ComposerImpl composer) {
        HelpSection(changed, composer);
    }

    /** The account could not be read: the message and a retry button. */
    public static void AccountLoadError(String message, Function0 onRetry, ComposerImpl composer, int changed) {
        ErrorMessage(message, onRetry, composer, changed);
    }

    // ------------------------------------------------------------------ chats

    /**
     * The conversation list (refreshed on entry): a header, an empty note, one row per
     * conversation (a tap opens it through onOpen with its id and title), the loading indicator and
     * the error with a retry.
     */
    public static void ConversationsScreen(layout.PaddingValues padding, Function2 onOpen, MessagesViewModel viewModel, ComposerImpl composer,
            int changed) {
        Effects.launchedEffect(composer, new Object[]{viewModel}, (scope, continuation) -> viewModel.refresh(false));
        y0.x0_2 state = ProducedStates.collectAsState(viewModel.uiState, composer);
        ConversationsUiState value = (ConversationsUiState) state.getValue();
        UiEmit.column(composer, fillSize(padding), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            if (value.loading && value.items.isEmpty()) {
                inner.startReplaceGroup(0);
                LoadingIndicator(0, inner);
                inner.endReplaceGroup();
            } else if (value.error != null && value.items.isEmpty()) {
                inner.startReplaceGroup(1);
                ErrorMessage(value.error, action(() -> viewModel.refresh(true)), inner, 0);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(2);
                lazyColumn(inner, fillSize(null), new CombinedLambda(viewModel, onOpen, state, 22));
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * One conversation: a title bar with back, and the chat (messages polled while open, the
     * composer, block and report). The view model is the given one or the entry's own.
     */
    public static void DraftScreen(String conversationId, String title, layout.PaddingValues padding, Function0 onBack, Object viewModel,
            ComposerImpl composer, int changed) {
        ShopViewModel chat = viewModel instanceof ShopViewModel ? (ShopViewModel) viewModel
                : (ShopViewModel) ScreenKt.viewModel(ShopViewModel.class, composer);
        // The conversation becomes the current one, and its messages are polled while this screen
        // shows it; leaving the screen cancels the polling.
        Effects.launchedEffect(composer, new Object[]{conversationId}, (scope, continuation) -> {
            chat.currentRequest = conversationId;
            return new DelayedRefreshTask(chat, conversationId, 0).run((kotlin.coroutines.Continuation) continuation);
        });
        y0.x0_2 uiState = ProducedStates.collectAsState(chat.getUiState(), composer);
        y0.x0_2 dialogVisible = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 input = (y0.x0_2) remember(composer, "");
        y0.x0_2 reason = (y0.x0_2) app.catalog.MarketplaceUi.remember((app.apply.Composer) composer, new RouteDescriptorProvider(8));
        y0.x0_2 details = (y0.x0_2) remember(composer, "");
        ChatContentLambda body = new ChatContentLambda(dialogVisible, chat, uiState, input, reason, details, 3);
        UiEmit.column(composer, fillSize(padding), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            header(inner, title.isEmpty() ? "گفتگو" : title, onBack);
            UiEmit.box(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), (c2, ch2) -> {
                body.i(c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------------ city

    /**
     * The city picker: a search field (the first search loads all cities, later ones filter
     * them), popular cities while nothing is typed, the chosen city, the matches, then "choose"
     * and "all of Iran". onSelect receives the city (null for all of Iran) and onBack closes it.
     */
    public static void CitySelectScreen(layout.PaddingValues padding, String cityCode, String cityTitle, Function1 onSelect, Function1 onSearch,
            CitySearchState state, Function0 onBack, ComposerImpl composer, int changed) {
        y0.x0_2 query = (y0.x0_2) remember(composer, "");
        y0.x0_2 selected = (y0.x0_2) remember(composer,
                cityCode == null ? null : new MarketplaceLocationOption(cityCode, cityTitle == null ? "" : cityTitle));
        Effects.launchedEffect(composer, new Object[]{query.getValue()}, (scope, continuation) -> onSearch.invoke(query.getValue()));
        CitySearch((String) query.getValue(), state, (Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, (Function1) value -> {
            selected.setValue(value);
            return Unit.INSTANCE;
        }, onBack, () -> {
            onSelect.invoke(selected.getValue());
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, 0, padding, query, selected, onSelect, onSearch);
    }

    /** The city picker's panel as ChatContentLambda's restart lambda calls it. */
    public static void CitySearch(String query, CitySearchState state, Function1 onQueryChange, Function1 onPick, Function0 onDismiss,
            Function0 onConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_140_623);
        y0.x0_2 queryState = (y0.x0_2) remember(composer, query);
        y0.x0_2 selected = (y0.x0_2) remember(composer, null);
        CitySearch(query, state, onQueryChange, onPick, onDismiss, onConfirm, composer, changed, null, queryState, selected,
                (Function1) value -> {
                    onPick.invoke(value);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }, onQueryChange);
        restartWith(composer, new ChatContentLambda(query, state, (t9.c_2) onQueryChange::invoke, (t9.c_2) onPick::invoke,
                (t9.a_2) onDismiss::invoke, (t9.a_2) onConfirm::invoke, 2));
    }

    private static void CitySearch(String query, CitySearchState state, Function1 onQueryChange, Function1 onPick, Function0 onDismiss,
            Function0 onConfirm, ComposerImpl composer, int changed, layout.PaddingValues padding, y0.x0_2 queryState, y0.x0_2 selected,
            Function1 onSelect, Function1 onSearch) {
        ComposeLambda panel = new ComposeLambda(queryState, (MarketplaceLocationOption) selected.getValue(), state, selected, queryState,
                (t9.c_2) onSelect::invoke, (t9.a_2) onDismiss::invoke, POPULAR_CITIES, (t9.c_2) onSearch::invoke);
        UiEmit.column(composer, fillSize(padding), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            header(inner, "انتخاب شهر", onDismiss);
            panel.i(inner, 0);
            return Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------------ listing form

    /**
     * The new-listing wizard: the view models are the given ones or the entry's own, the form's
     * values live in remembered holders of the types FormResetAction, ListingDraftLoader and
     * SubmitListingJob give them, and the wizard is drawn by ListingFormContent. Once the
     * categories are in, ListingDraftLoader restores a saved draft; then, unless the draft chose a
     * place, the first location lookup starts from the app's city. SubmitListingJob saves the draft
     * when the exit dialog asks (and leaves when it also asks to), and FormDraftRestorer keeps a
     * saved draft in step with the created listing.
     */
    public static void ListingFormScreen(layout.PaddingValues padding, Function0 onBack, String cityCode, Object publishViewModel,
            Object dashboardViewModel, ComposerImpl composer, int changed) {
        AdPublishViewModel viewModel = publishViewModel instanceof AdPublishViewModel ? (AdPublishViewModel) publishViewModel
                : (AdPublishViewModel) ScreenKt.viewModel(AdPublishViewModel.class, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences preferences = context.getSharedPreferences("listing_form_draft", Context.MODE_PRIVATE);
        File cacheFile = new File(context.getFilesDir(), "listing_draft_images");
        kotlinx.coroutines.CoroutineScope effectScope = Effects.rememberCoroutineScope(composer);
        fa.v_2 scope = effectScope::getCoroutineContext;
        y0.x0_2 submitState = ProducedStates.collectAsState(viewModel.state, composer);
        // The wizard's holders, in the order ListingFormContent takes them.
        y0.x0_2 showDeleteDialog = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 showExitDialog = (y0.x0_2) remember(composer, Boolean.FALSE);
        Object stepSlot = composer.rememberedValue();
        if (stepSlot == y0.n_2.a) {
            stepSlot = new y0.c1_2(0);
            composer.updateRememberedValue(stepSlot);
        }
        y0.c1_2 step = (y0.c1_2) stepSlot;
        y0.x0_2 categoryId = (y0.x0_2) remember(composer, null);
        y0.x0_2 categoryGroup = (y0.x0_2) remember(composer, "");
        y0.x0_2 pendingListing = (y0.x0_2) remember(composer, null);
        y0.x0_2 title = (y0.x0_2) remember(composer, "");
        y0.x0_2 description = (y0.x0_2) remember(composer, "");
        y0.x0_2 price = (y0.x0_2) remember(composer, "");
        y0.x0_2 city = (y0.x0_2) remember(composer, "");
        y0.x0_2 showPhone = (y0.x0_2) remember(composer, Boolean.TRUE);
        y0.x0_2 draftReady = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 draftConfirmed = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 toast = (y0.x0_2) remember(composer, null);
        Object attributesSlot = composer.rememberedValue();
        if (attributesSlot == y0.n_2.a) {
            attributesSlot = new i1.u_2();
            composer.updateRememberedValue(attributesSlot);
        }
        Map attributes = (Map) attributesSlot;
        y0.x0_2 locationAsked = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 draftMessage = (y0.x0_2) remember(composer, null);
        y0.x0_2 savingDraft = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 writingDraft = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 leaveAfterSave = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 online = (y0.x0_2) remember(composer, "");
        y0.x0_2 fieldError = (y0.x0_2) remember(composer, "");
        y0.x0_2 suggestions = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 restoring = (y0.x0_2) remember(composer, Boolean.FALSE);
        y0.x0_2 restored = (y0.x0_2) remember(composer, Boolean.FALSE);
        Object contractSlot = composer.rememberedValue();
        if (contractSlot == y0.n_2.a) {
            contractSlot = new contracts.ResultContract(contracts.ResultContract.PICK_MULTIPLE_VISUAL_MEDIA);
            composer.updateRememberedValue(contractSlot);
        }
        d.j_2 imagePicker = d.ActivityResultRegistryKt.rememberLauncherForActivityResult((contracts.ResultContract) contractSlot,
                new app.catalog.ComposeLambdaBlock(viewModel, scope, submitState, context, 10), composer, 0);
        ListingSubmitState submit = (ListingSubmitState) submitState.getValue();
        ListingDraftLoader draftLoader = new ListingDraftLoader(preferences, restoring, submitState, restored, cacheFile, viewModel,
                attributes, categoryId, title, description, price, city, showPhone, draftReady, draftConfirmed, locationAsked, step, toast);
        // The account check of reload shares the view model's request counter with the location
        // lookups, so the restore waits for it as well as for the categories; once done, it stays done.
        boolean settled = !submit.categoriesLoading && !submit.loading && !Boolean.TRUE.equals(restored.getValue());
        Effects.launchedEffect(composer, new Object[]{settled}, (Function2) (launchScope, continuation) -> settled
                ? draftLoader.invoke((kotlinx.coroutines.CoroutineScope) launchScope, (kotlin.coroutines.Continuation) continuation) : Unit.INSTANCE);
        Effects.launchedEffect(composer, new Object[]{restored.getValue()}, (Function2) (launchScope, continuation) -> {
            if (Boolean.TRUE.equals(restored.getValue()) && !Boolean.TRUE.equals(locationAsked.getValue())) {
                locationAsked.setValue(Boolean.TRUE);
                viewModel.loadFirstLocations(cityCode);
            }
            return Unit.INSTANCE;
        });
        Effects.launchedEffect(composer, new Object[]{toast.getValue()}, (Function2) (launchScope, continuation) -> {
            if (toast.getValue() != null) {
                android.widget.Toast.makeText(context, (String) toast.getValue(), android.widget.Toast.LENGTH_SHORT).show();
                toast.setValue(null);
            }
            return Unit.INSTANCE;
        });
        SubmitListingJob saveJob = new SubmitListingJob(viewModel, onBack, savingDraft, writingDraft, cacheFile, submitState, preferences,
                step, categoryId, title, description, price, city, showPhone, attributes, draftMessage, pendingListing, leaveAfterSave);
        Effects.launchedEffect(composer, new Object[]{savingDraft.getValue()}, (Function2) (launchScope, continuation) ->
                saveJob.run((kotlin.coroutines.Continuation) continuation));
        Effects.launchedEffect(composer, new Object[]{submit.createdId, submit.status, submit.uploadedImages, submit.imageOrderSynced,
                submit.loading}, new FormDraftRestorer(preferences, scope, savingDraft, submitState, draftMessage, cacheFile, null));
        // The publication fee: its button (DispatchLambda kind 3) sets the quote and starts the save
        // job, which prepares the payment; DashboardTask 9 opens its gateway page, and each resume
        // checks the payment.
        Effects.launchedEffect(composer, new Object[]{submit.publicationGateway}, new app.catalog.DashboardTask(viewModel, context, submitState, null, 9));
        Object lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.current(composer);
        Effects.disposableEffect(composer, new Object[]{lifecycleOwner, viewModel}, new app.flow.LifecycleObserverLambda(3, lifecycleOwner, viewModel));
        MarketplaceCategorySchema schema = ListingScreenKt.findCategory(submit.categories, (String) categoryId.getValue());
        // The attributes' own adjustments, run on each change of the category or its values once the
        // draft restore has settled: the one property type, parking from its type and the price per
        // metre (FilterAdjustCoroutine, whose field checks decide what applies).
        Effects.launchedEffect(composer, new Object[]{schema, new java.util.HashMap(attributes), restored.getValue()},
                new FilterAdjustCoroutine(schema, true, attributes, true, viewModel, restored, null));
        List steps = f9.k_2.p0(new Integer[]{0, 1, 2, 3, 4});
        List stepTitles = f9.k_2.p0(new String[]{"دسته‌بندی", "مشخصات، عنوان و توضیحات", "تصاویر", "قیمت و موقعیت", "بازبینی و ثبت"});
        CreateListingBackHandler back = new CreateListingBackHandler(submitState, step, title, description, submit.categories,
                attributes, submit.loading, (t9.a_2) onBack::invoke, price, city, categoryId, pendingListing, toast, draftMessage,
                savingDraft, leaveAfterSave, showExitDialog);
        d.BackHandlerKt.BackHandler(true, back, composer);
        ListingFormContent content = new ListingFormContent(showDeleteDialog, showExitDialog, step, categoryId, categoryGroup,
                pendingListing, title, description, price, city, showPhone, draftReady, draftConfirmed, toast, attributes,
                locationAsked, viewModel, preferences, draftMessage, scope, cacheFile, writingDraft, savingDraft, submitState,
                leaveAfterSave, new app.functions.Function0() {
                    @Override
                    public Object invoke() {
                        return onBack.invoke();
                    }
                }, stepTitles, steps, step.getIntValue(), online, fieldError,
                false, imagePicker, false, schema, submit.authenticated, ListingFormKt.footerButtonContent, f9.q_2.e, suggestions);
        UiEmit.column(composer, fillSize(padding), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            header(inner, "ثبت آگهی", back);
            UiEmit.box(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), (c2, ch2) -> {
                content.invoke(c2, 0);
                return Unit.INSTANCE;
            });
            PublicationFee(submitState, savingDraft, pendingListing, writingDraft, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * The publication fee of the created listing while its review request is answered with a
     * quote: the fee in toman with the button that goes on to pay it, and the payment's last word.
     */
    static void PublicationFee(y0.x0_2 submitState, y0.x0_2 publishing, y0.x0_2 pendingQuote, y0.x0_2 saving, ComposerImpl composer) {
        ListingSubmitState submit = (ListingSubmitState) submitState.getValue();
        ListingPublicationQuote quote = submit.publicationQuote;
        if (quote == null && submit.publicationPaymentMessage == null) {
            return;
        }
        u0.Material.card(null, fillWidth(), true, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            UiEmit.column((ComposerImpl) c, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16), (c2, ch2) -> {
                if (quote != null) {
                    new NoticeHandler(27).invoke(c2, 0);
                    u0.Material.text(app.format.Formatters.formatPrice(quote.amountToman), null, null, 0, null, (ComposerImpl) c2);
                    new DispatchLambda(3, quote, submitState, publishing, pendingQuote, saving).invoke(c2, 0);
                }
                if (submit.publicationPaymentMessage != null) {
                    new NoticeHandler(15).invoke(c2, 0);
                    u0.Material.text(submit.publicationPaymentMessage, null, null, 0, null, (ComposerImpl) c2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** The publication payment screen of a listing (DispatchLambda's restart lambda). */
    public static void PublicationScreen(String listingId, Function0 onBack, ThemeMode themeMode, Function1 onThemeChange, Function0 onDone,
            ComposerImpl composer, int changed) {
        UiEmit.column(composer, fillSize(null), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            header(inner, "پرداخت هزینه انتشار", onBack);
            MessageCard("پرداخت هزینه انتشار", "پس از پرداخت، وضعیت تراکنش را بررسی کنید.", inner, 0);
            u0.Material.button("Button", onDone, fillWidth(), true, new ScreenContent(9), inner);
            return Unit.INSTANCE;
        });
    }

    /** The location step's retry when provinces could not be loaded. */
    public static void PreferencesLoader(String message, Function0 onRetry, ComposerImpl composer, int changed) {
        ErrorMessage(message, onRetry, composer, changed);
    }
}
