/*
 * The app's root and a few shared pieces. showLocationPicker is the root the activity shows: it
 * keeps the activity-wide view models (phone sign-in, conversations, city search), the selected
 * city, the account state and the action waiting for a sign-in, shows the welcome dialog about
 * notifications until the onboarding is complete, and lays out a Scaffold whose bottom bar is
 * BottomNavBar and whose body is the NavHost of ListingDetailsBodyContent. A conversation id
 * handed over by the activity (a notification or a link) becomes a pending OpenConversation, or
 * OpenMessages for "__messages__"; DashboardTask kind 7 replays the pending action as soon as the
 * account is signed in. The other members are rows, cards and checks that the profile, form and
 * store screens share.
 */
package app.listing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProducedStates;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;

import app.catalog.DashboardTask;
import app.catalog.PageListContent;
import app.marketplace.AccountUser;
import app.marketplace.ConversationSummary;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.theme.ThemeMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenKt {

    /** Value of the activity's conversation state that asks for the conversation list. */
    public static final String OPEN_MESSAGES = "__messages__";

    private ScreenKt() {
    }

    // ------------------------------------------------------------------ root

    /**
     * The root content. conversationId is the activity's requested conversation (or null),
     * onConversationHandled clears it, themeMode and onThemeModeChange carry the appearance, and
     * requestNotificationPermission asks for the notification permission (from the welcome dialog).
     */
    public static void showLocationPicker(String conversationId, t9.a_2 onConversationHandled, ThemeMode themeMode,
            t9.c_2 onThemeModeChange, t9.a_2 requestNotificationPermission, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1434571214);
        // The welcome dialog shows until onboarding_complete is stored (PrefsActionCallback kind 0).
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        y0.x0_2 onboarded = (y0.x0_2) AppScreens.remember(composer, preferences.getBoolean("onboarding_complete", false));

        q4.b0_2 navController = navhost.NavHostKt.rememberNavController(composer);
        PhoneVerificationViewModel phoneViewModel = (PhoneVerificationViewModel) viewModel(PhoneVerificationViewModel.class, composer);
        MessagesViewModel messagesViewModel = (MessagesViewModel) viewModel(MessagesViewModel.class, composer);
        CitySearchViewModel citySearchViewModel = (CitySearchViewModel) viewModel(CitySearchViewModel.class, composer);

        y0.x0_2 accountState = ProducedStates.collectAsState(phoneViewModel.uiState, composer);
        y0.x0_2 cityCodeState = ProducedStates.collectAsState(citySearchViewModel.selectedCodeState, composer);
        y0.x0_2 cityTitleState = ProducedStates.collectAsState(citySearchViewModel.selectedTitleState, composer);
        y0.x0_2 citySearchState = ProducedStates.collectAsState(citySearchViewModel.uiState, composer);
        y0.x0_2 conversationsState = ProducedStates.collectAsState(messagesViewModel.uiState, composer);

        // The action that waits for a sign-in (a DashboardEvent, or null).
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v(null);
            composer.updateRememberedValue(remembered);
        }
        y0.x0_2 pendingState = (y0.x0_2) remembered;

        // A conversation requested by the activity waits like any other gated action; a signed-out
        // user is taken to the profile tab to sign in first.
        Effects.launchedEffect(composer, new Object[]{conversationId}, (scope, continuation) -> {
            if (conversationId != null) {
                ListingItem2 target = OPEN_MESSAGES.equals(conversationId) ? null : new ChatId(conversationId);
                pendingState.setValue(target == null ? OpenMessages.INSTANCE : new OpenConversation(((ChatId) target).chatId));
                onConversationHandled.a();
                if (!AppScreens.isSignedIn((AccountUiState) accountState.getValue())) {
                    AppScreens.navigate(navController, ProfileRoute.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        });
        // Replays the pending action once the account reaches its dashboard.
        AccountUiState account = (AccountUiState) accountState.getValue();
        Effects.launchedEffect(composer, new Object[]{pendingState.getValue(), account.step, account.loading},
                new DashboardTask(navController, pendingState, accountState, null, 7));

        g3.m_2 layoutDirection = (g3.m_2) composer.consume(k2.o1_2.n);
        y0.n2_2 currentEntry = navhost.NavHostKt.currentBackStackEntryAsState(navController, composer);
        q4.j_2 entry = (q4.j_2) currentEntry.getValue();
        q4.v_2 currentDestination = entry == null ? null : entry.f;
        int unread = 0;
        for (Object item : ((ConversationsUiState) conversationsState.getValue()).items) {
            if (item instanceof ConversationSummary) {
                unread += ((ConversationSummary) item).unread;
            }
        }
        int unreadCount = unread;

        Activity activity = findActivity(context);
        t9.a_2 finish = () -> {
            if (activity != null) {
                activity.finish();
            }
            return Unit.INSTANCE;
        };
        List<BottomDestination> destinations = bottomDestinations();
        // The bar hides itself on the new-listing form and on a listing's page.
        app.catalog.ScreenContent bottomBar = new app.catalog.ScreenContent(currentDestination, destinations, phoneViewModel,
                navController, pendingState, unreadCount, 4);
        ListingDetailsBodyContent body = new ListingDetailsBodyContent(navController, 300, layoutDirection, cityCodeState,
                cityTitleState, accountState, phoneViewModel, messagesViewModel, themeMode, onThemeModeChange, finish,
                citySearchViewModel, citySearchState, pendingState);
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), null, bottomBar, null, null, body, composer, 0);
        boolean welcome = !Boolean.TRUE.equals(onboarded.getValue());
        composer.startReplaceGroup(welcome ? 1 : 0);
        if (welcome) {
            NotificationWelcome(requestNotificationPermission, new PrefsActionCallback(preferences, onboarded, 0), composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * The first start's dialog about notifications: its Button asks for the permission and
     * completes the onboarding, its TextButton (and dismissing the dialog) only completes it.
     */
    private static void NotificationWelcome(t9.a_2 requestNotificationPermission, PrefsActionCallback complete, ComposerImpl composer) {
        t9.a_2 allow = () -> {
            requestNotificationPermission.a();
            return complete.a();
        };
        u0.Material.alertDialog(complete, (Function2<Object, Object, Object>) (c, ch) -> {
            u0.y6_2.b(allow, null, true, null, null, null, null, null, ListingFormKt.slot(-1_042_361, new ButtonLabelRenderer(1)),
                    (ComposerImpl) c, 0, 510);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            u0.y6_2.h(complete, null, true, null, null, null, ListingFormKt.slot(-1_042_362, new ButtonLabelRenderer(2)),
                    (ComposerImpl) c, 0, 510);
            return Unit.INSTANCE;
        }, ListingFormKt.slot(-1_042_363, new NoticeHandler(1)), ListingFormKt.slot(-1_042_364, new NoticeHandler(2)), composer);
    }

    /** Home, categories, the centre "new listing" button (added by BottomNavBar), chats and the profile. */
    private static List<BottomDestination> bottomDestinations() {
        List<BottomDestination> items = new ArrayList<>();
        items.add(new BottomDestination("خانه", MaterialIcons.get("Outlined.Home"), HomeRoute.INSTANCE));
        items.add(new BottomDestination("دسته\u200cبندی\u200cها", MaterialIcons.get("AutoMirrored.Outlined.List"), CategoriesRoute.INSTANCE));
        items.add(new BottomDestination("چت", MaterialIcons.get("AutoMirrored.Outlined.Chat"), MessagesRoute.INSTANCE));
        items.add(new BottomDestination("حساب من", MaterialIcons.get("Outlined.Person"), ProfileRoute.INSTANCE));
        return items;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The view model of modelClass for the current owner (the activity, or a back-stack entry). */
    static androidx.lifecycle.u0_2 viewModel(Class<?> modelClass, ComposerImpl composer) {
        androidx.lifecycle.a1_2 owner = o4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t8.e_2 factory = ob.b_2.q(owner, composer);
        n4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : n4.a_2.b;
        return n5.g_2.J(modelClass, owner, factory, extras, composer);
    }

    // ------------------------------------------------------------------ shared rows and cards

    /** One tappable settings row: icon, title and a chevron. */
    public static void SettingsItem(String title, vector.ImageVector icon, Function0 onClick, ComposerImpl composer, int changed) {
        k1.r_2 modifier = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 16, 14),
                true, title, null, onClick);
        UiEmit.layout(composer, modifier, LayoutFunctions.rowMeasurePolicy(LayoutFunctions.spacedBy(12), k1.c_2.o, composer, 0), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.Material.icon(icon, null, null, inner);
            u0.Material.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, 1, null, inner);
            u0.Material.icon(MaterialIcons.get("AutoMirrored.Outlined.KeyboardArrowLeft"), null, null, inner);
            return Unit.INSTANCE;
        });
    }

    /** A small card with an icon over a title; the whole card is one button. */
    public static void ShortcutCard(ui.Modifier modifier, String title, vector.ImageVector icon, Function0 onClick, ComposerImpl composer, int changed) {
        u0.Material.card(onClick, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            UiEmit.column(inner, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 12), (c2, ch2) -> {
                u0.Material.icon(icon, null, null, (ComposerImpl) c2);
                u0.Material.text(title, null, null, 2, null, (ComposerImpl) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** A selectable menu row (used for the appearance choices): title, icon and a check when selected. */
    public static void ShowMenuItem(String title, vector.ImageVector icon, boolean selected, Function0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1_150_201);
        SemanticsElement semantics = new SemanticsElement().role(Role.RadioButton).selected(selected).onClick(onClick);
        k1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 16, 12)
                .then(semantics.merge());
        UiEmit.layout(composer, modifier, LayoutFunctions.rowMeasurePolicy(LayoutFunctions.spacedBy(12), k1.c_2.o, composer, 0), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            if (icon != null) {
                u0.Material.icon(icon, null, null, inner);
            }
            u0.Material.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, 1, null, inner);
            inner.startReplaceGroup(selected ? 1 : 0);
            if (selected) {
                u0.Material.icon(MaterialIcons.get("Filled.Check"), "انتخاب\u200cشده", null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
        y0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeBlock(title, (x1.f_2) icon, selected, onClick::invoke, changed, defaults);
        }
    }

    /**
     * The signed-in profile home: the account card, the shortcut cards, the settings sections and
     * the logout row (PageListContent's account layout), or the proposals screen while the
     * "پیشنهادهای من" row has opened it, with a button that opens the form proposing a brand.
     */
    public static void FilterSection(AccountUser user, Function0 onMyListings, Function0 onSaved, Function0 onConversations,
            Function1 onOpenSection, Function0 onLogout, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        y0.x0_2 proposalsOpen = (y0.x0_2) remembered;
        if ((Boolean) proposalsOpen.getValue()) {
            composer.startReplaceGroup(1);
            // The list's states live in a group keyed by the closings of the proposal form, so
            // closing it loads the list anew.
            y0.x0_2 closings = (y0.x0_2) AppScreens.remember(composer, 0);
            composer.startMovableGroup(-1_150_301, closings.getValue());
            MarketplaceScreens.AccountScreen(user.id, () -> {
                proposalsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (y0.r_2) composer, 0);
            composer.endMovableGroup();
            y0.x0_2 proposing = (y0.x0_2) AppScreens.remember(composer, Boolean.FALSE);
            u0.Material.button("OutlinedButton", (Function0) () -> {
                proposing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, new ListingFormKt.Label("پیشنهاد برند یا مدل جدید"), composer);
            composer.startReplaceGroup((Boolean) proposing.getValue() ? 1 : 0);
            if ((Boolean) proposing.getValue()) {
                ListingFormKt.ProposalDialog("mobile-sale", null, null, () -> {
                    proposing.setValue(Boolean.FALSE);
                    closings.setValue((Integer) closings.getValue() + 1);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceGroup();
            d.BackHandlerKt.BackHandler(true, () -> {
                proposalsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(0);
        PageListContent content = new PageListContent((t9.c_2) asFunction1(onOpenSection), user, asFunction0(onMyListings),
                asFunction0(onSaved), asFunction0(onConversations), proposalsOpen, asFunction0(onLogout));
        androidx.compose.foundation.lazy.LazyLists.LazyColumn(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), null,
                androidx.compose.foundation.layout.b_2.b(16), LayoutFunctions.spacedBy(12), null, null, true, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The title and one-line description of the profile section shown, then its last result or error. */
    public static void SectionTitleAndSubtitle(ProfileUiState state, ComposerImpl composer, int changed) {
        String title;
        String subtitle;
        switch (state.section) {
            case ACCOUNT:
                title = "اطلاعات حساب";
                subtitle = "نام و شماره موبایل تأییدشده";
                break;
            case APPEARANCE:
                title = "ظاهر برنامه";
                subtitle = "روشن، تیره یا هماهنگ با دستگاه";
                break;
            case RECENT:
                title = "بازدیدهای اخیر";
                subtitle = "آگهی\u200cهایی که اخیراً دیده\u200cاید";
                break;
            case NOTIFICATIONS:
                title = "اعلان\u200cها";
                subtitle = "پیام\u200cها و رویدادهای حساب شما";
                break;
            case CREDIT_REQUESTS:
                title = "درخواست\u200cهای اعتبار";
                subtitle = "پیش\u200cنمایش، نه تأیید اعتبار";
                break;
            case PRIVACY:
                title = "حریم خصوصی";
                subtitle = "نمایش شماره تماس در آگهی\u200cهای جدید";
                break;
            case STORE:
                title = "فروشگاه من";
                subtitle = "وضعیت درخواست، اعضا و آگهی\u200cهای فروشگاه";
                break;
            case ABOUT:
                title = "درباره برنامه";
                subtitle = "";
                break;
            case HELP:
                title = "راهنما";
                subtitle = "";
                break;
            default:
                title = "حساب من";
                subtitle = "";
                break;
        }
        UiEmit.column(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.Material.text(title, null, null, 1, null, inner);
            inner.startReplaceGroup(subtitle.isEmpty() ? 0 : 1);
            if (!subtitle.isEmpty()) {
                u0.Material.text(subtitle, null, null, 2, null, inner);
            }
            inner.endReplaceGroup();
            String status = state.error != null ? state.error : state.message;
            inner.startReplaceGroup(status == null ? 2 : 3);
            if (status != null) {
                u0.Material.text(status, null, null, 0, null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /**
     * The listings this device opened (preferences qkb_guest_history_v1, newest first), read once
     * by DashboardTask kind 11; a tap opens the listing through onOpen, and the clear button empties
     * the list (PrefsActionCallback kind 1).
     */
    public static void ShowGuestHistory(Function1 onOpen, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v(f9.q_2.e);
            composer.updateRememberedValue(remembered);
        }
        y0.x0_2 items = (y0.x0_2) remembered;
        SharedPreferences preferences = context.getSharedPreferences("qkb_guest_history_v1", Context.MODE_PRIVATE);
        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, new DashboardTask(preferences, items, null, 11));
        List<?> history = (List<?>) items.getValue();
        UiEmit.column(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.Material.text("بازدیدهای این دستگاه", null, null, 1, null, inner);
            u0.y6_2.h(new PrefsActionCallback(preferences, items, 1), null, true, null, null, null,
                    ListingFormKt.slot(-1_042_352, new ScreenContent(26)), inner, 0, 510);
            for (Object item : history) {
                e9.l_2 pair = (e9.l_2) item;
                String id = (String) pair.e;
                inner.startMovableGroup(-1_042_351, id);
                SettingsItem((String) pair.f, MaterialIcons.get("Outlined.History"), () -> {
                    onOpen.invoke(id);
                    return Unit.INSTANCE;
                }, inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------------ plain helpers

    /**
     * Deletes a cached file (a folder with everything in it); false when something could not be
     * deleted. A missing file counts as deleted.
     */
    public static boolean loadFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        boolean deleted = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleted &= loadFile(child);
            }
        }
        return file.delete() && deleted;
    }

    /** Western and Arabic-Indic digits in text become Persian digits. */
    public static String toArabicDigits(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                out.append((char) ('\u06f0' + (ch - '0')));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                out.append((char) ('\u06f0' + (ch - '\u0660')));
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /**
     * Whether a required field of the category has no value yet. A field shown only for a value of
     * another field (showWhenKey / showWhenValue) counts only while that value is chosen.
     */
    public static boolean hasUnfilledRequiredField(MarketplaceCategorySchema schema, Map values) {
        if (schema == null) {
            return false;
        }
        for (Object item : schema.fields) {
            MarketplaceFormField field = (MarketplaceFormField) item;
            if (!field.required) {
                continue;
            }
            if (field.showWhenKey != null) {
                Object shownFor = values == null ? null : values.get(field.showWhenKey);
                if (shownFor == null || !shownFor.toString().equals(field.showWhenValue)) {
                    continue;
                }
            }
            Object value = values == null ? null : values.get(field.key);
            if (value == null || ca.n_2.x0(value.toString())) {
                return true;
            }
        }
        return false;
    }

    private static t9.a_2 asFunction0(Function0 function) {
        return function instanceof t9.a_2 ? (t9.a_2) function : function::invoke;
    }

    private static t9.c_2 asFunction1(Function1 function) {
        return function instanceof t9.c_2 ? (t9.c_2) function : function::invoke;
    }
}
