/*
 * Hosts the app's single Compose screen. onCreate sets up injection state, restores the saved
 * appearance, reads any chat target from the launching intent, and requests the messaging token in
 * debuggable builds. It then creates the chat channel, configures edge-to-edge system bars and
 * sets the content. Two observable states connect it to the UI: the selected conversation, fed by
 * handleIntent from both onCreate and onNewIntent, and the theme mode.
 */
package ir.torletia.app;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.SystemBarStyle;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.w0_2;

import builders.ComponentBuilder;

import callbacks.ActionCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import components.ActivityComponentManager;
import components.RetainedComponentHolder;

import composables.ComposableSlot;

import compose.ContentSetter;

import contextaware.ContextAwareHelper;

import contracts.ResultContract;

import kotlin.Result.Failure;

import di.GeneratedComponentManager;

import executors.MainThreadExecutor;

import extras.CreationExtras;
import extras.MutableCreationExtras;

import holders.DraftViewModel;

import app.listing.ListingRules;
import app.listing.MainActivityCallback;
import app.listing.MainActivityContent;

import keys.ViewModelKeySet;

import app.mapping.MappingFunction;

import lang.Intrinsics;
import lang.ReflectionFactory;

import results.ActivityResultLauncher;

import app.apply.ComposerKt;

import tasks.ListingItem2;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import app.theme.ThemeMode;

import util.Result;

import viewmodels.FactoryEntryPoint;
import viewmodels.ViewModelFactory;

import java.util.Objects;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager
{

    /**
     * Created lazily with double-checked locking on lock; volatile makes the finished manager
     * visible to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public DraftViewModel extras;
    /**
     * Holds a validated conversation id, "__messages__" to open the message list, or null when
     * nothing was requested.
     */
    public final y0.x0_2 conversationIdState = ComposerKt.mutableStateOf((String) null);
    public final y0.x0_2 appearanceState = ComposerKt.mutableStateOf(ThemeMode.SYSTEM);
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches the started state.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new ResultContract(3),
            new ActionCallback(9)
    );

    public MainActivity() {
        // The callback runs at once if a context is already attached, and is also added to the
        // listeners so it runs when one becomes available.
        MainActivityCallback callback = new MainActivityCallback(this);
        ContextAwareHelper contextAware = contextAwareHelper;
        contextAware.getClass();
        ComponentActivity activity = contextAware.context;
        if (activity != null) {
            callback.a(activity);
        }
        contextAware.listeners.add(callback);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public final w0_2 getDefaultViewModelProviderFactory() {
        // The parent factory is kept as a fallback inside ViewModelFactory, alongside the rules
        // and components read from the entry point; requireNonNull fails early if it is missing.
        w0_2 parentFactory = super.getDefaultViewModelProviderFactory();
        ListingRules entryPoint = (ListingRules) Result.entryPoint(
                this,
                FactoryEntryPoint.class
        );
        ViewModelKeySet viewModelFactories = entryPoint.a();
        ComponentBuilder fragmentFactory = new ComponentBuilder(
                entryPoint.navigator,
                entryPoint.store
        );
        return new ViewModelFactory(
                viewModelFactories,
                Objects.requireNonNull(parentFactory),
                fragmentFactory
        );
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) return;
        // Accept only ids of 5 to 100 letters, digits, '-' or '_'.
        String conversationId = intent.getStringExtra("qkb_chat_conversation_id");
        // This matches the messaging service's rule, so ids from either source are held to the
        // same test.
        if (conversationId == null ||
                conversationId.length() < 5 || conversationId.length() >= 101 ||
                !conversationId.chars().allMatch(c -> Character.isLetterOrDigit(c) || c == '-' || c == '_')) {
            conversationId = null;
        }
        // A valid id takes precedence over the message-list flag; with neither, the state keeps
        // its previous value.
        if (conversationId != null) {
            conversationIdState.setValue(conversationId);
        } else if (intent.getBooleanExtra("qkb_open_messages", false)) {
            conversationIdState.setValue("__messages__");
        }
        // Both extras are removed after reading, so handling the same Intent object again changes
        // nothing.
        intent.removeExtra("qkb_chat_conversation_id");
        intent.removeExtra("qkb_open_messages");
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null)
                    componentManager = new ActivityComponentManager(this, 0);
            }
        }
        return componentManager;
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder comes from a view model provider, so it outlives configuration changes and
        // keeps its creation extras, which are set only the first time.
        ActivityComponentManager retainedManager = (ActivityComponentManager) getActivityComponentManager().owner;
        extras = ((RetainedComponentHolder) ActivityComponentManager.viewModelProvider(retainedManager.source, (MainActivity) retainedManager.owner)
                .get(ReflectionFactory.getOrCreateKotlinClass(RetainedComponentHolder.class))).savedStateHolder;
        if (extras.creationExtras == null) {
            CreationExtras extrasFactory = getDefaultViewModelCreationExtras();
            if (!extras.fromComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            extras.creationExtras = (MutableCreationExtras) extrasFactory;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // injectOnCreate calls super.onCreate, so the framework and the retained holder are ready
        // before any state below is read.
        injectOnCreate(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("app_preferences", MODE_PRIVATE);
        // An unknown saved name makes valueOf throw; the error is caught and the mode falls back
        // to SYSTEM, as it does when nothing is saved.
        String saved = prefs.getString("appearance", null);
        ThemeMode result;
        if (saved != null) {
            Object parsed;
            try {
                parsed = ThemeMode.valueOf(saved);
            } catch (Throwable th) {
                parsed = Result.failure(th);
            }
            result = (ThemeMode) (parsed instanceof Failure ? null : parsed);
            if (result == null) result = ThemeMode.SYSTEM;
        } else {
            result = ThemeMode.SYSTEM;
        }
        appearanceState.setValue(result);

        // The intent is read after the theme is set and before the content is set, so the screen
        // starts with the requested conversation already in state.
        handleIntent(getIntent());

        // Only debuggable builds fetch the token here; if getInstance fails, the error is caught
        // and the step is skipped.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Object instance;
            try {
                instance = FirebaseMessaging.getInstance();
            } catch (Throwable th) {
                instance = Result.failure(th);
            }
            FirebaseMessaging messaging = (FirebaseMessaging) (!(instance instanceof Failure) ? instance : null);
            if (messaging != null) {
                TaskImpl tokenTask = messaging.getToken();
                if (tokenTask != null) {
                    ActionCallback tokenCallback = new ActionCallback(10);
                    MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                    ListingItem2 listener = new ListingItem2(executor, tokenCallback);
                    // The listener is queued and then flushed, so it still fires if the task
                    // completed before it was added.
                    tokenTask.listenerQueue.add(listener);
                    tokenTask.flushIfComplete();
                }
            }
        }

        int flags = NotificationManager.IMPORTANCE_HIGH;
        // The channel is also created here, so it exists even before any push arrives.
        NotificationChannel channel = new NotificationChannel("chat_messages", "پیام\u200cهای چت", flags);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);

        // lightCheck is passed to darkStyle and darkCheck to lightStyle; each is also invoked
        // below on the decor view's resources to give the two flags passed to setUp.
        MappingFunction lightCheck = new MappingFunction(5);
        MappingFunction darkCheck = new MappingFunction(5);

        SystemBarStyle lightStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, darkCheck);
        SystemBarStyle darkStyle = new SystemBarStyle(0, 0, lightCheck);

        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue("getDecorView(...)", decorView);
        Resources res = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue("getResources(...)", res);
        boolean isDark = ((Boolean) lightCheck.invoke(res)).booleanValue();
        Resources res2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue("getResources(...)", res2);
        boolean isDark2 = ((Boolean) darkCheck.invoke(res2)).booleanValue();

        Object modeControl;
        // Implementations are checked from the highest API level down, so the newest one that
        // matches is chosen.
        if (Build.VERSION.SDK_INT >= 30) {
            modeControl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            modeControl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            modeControl = new EdgeToEdgeApi28();
        } else {
            modeControl = new EdgeToEdgeBase();
        }

        // setUp applies the two styles and flags to this window, and the cutout mode is then
        // adjusted on the same window.
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue("getWindow(...)", window);
        ((EdgeToEdgeBase)modeControl).setUp(darkStyle, lightStyle, window, decorView, isDark, isDark2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue("getWindow(...)", window2);
        ((EdgeToEdgeBase)modeControl).adjustLayoutInDisplayCutoutMode(window2);

        MainActivityContent content = new MainActivityContent(this, 0);
        // Content is set last, after both states are filled and the window is configured.
        ContentSetter.setContent(this, new ComposableSlot(-111023327, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the holder's creation extras on destroy drops its reference to this activity's
        // extras, even though the holder itself may be retained.
        DraftViewModel state = extras;
        if (state != null) {
            state.creationExtras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent makes getIntent return this newest intent, and handleIntent updates the
        // conversation state while the existing activity stays on screen.
        Intrinsics.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }
}
