/*
 * Receives push messages and token updates. For a "chat_message" payload from a logged-in user
 * with notification permission, it builds a high-importance notification whose tap opens
 * MainActivity at the named conversation, or at the message list when the id fails validation. New
 * tokens are stored locally and, when the user is logged in, passed to a background coroutine. The
 * repository must be injected in onCreate before either callback runs.
 */
package ir.torletia.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import compat.PermissionCompat;

import components.ServiceComponentManager;

import coroutines.Coroutines;

import data.MarketplaceRepository;

import di.GeneratedComponentManager;

import dispatchers.ColorScheme;

import app.listing.ProfileSourceAdapter;
import injection.ServiceInjector;

import lang.Intrinsics;

import messaging.RemoteMessage;

import misc.StatusSets;

import notifications.NotificationBuilder;
import notifications.NotificationDispatcher;
import notifications.NotifyTask;
import notifications.SideChannelManager;

import app.pay.MapTaskContinuation;

public final class TorletiaMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Volatile, and used with the lock below for double-checked creation, so at most one manager
     * is built even across threads.
     */
    public volatile ServiceComponentManager componentManager;
    public MarketplaceRepository accountRepository;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Coroutines launched from onNewToken run in this scope under its own job.
     */
    public final fa.v_2 scope = Coroutines.scope(StatusSets.plus(Coroutines.newJob(), ColorScheme.dispatcher));

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages of any other type, or with no type, are ignored.
        if (Intrinsics.areEqual(remoteMessage.getData().get("type"), "chat_message")) {
            MarketplaceRepository repo = accountRepository;
            if (repo == null) {
                // Reached only if onCreate has not injected the repository; the helper throws, so
                // the throw null never runs.
                Intrinsics.throwUninitializedPropertyAccessException("accountRepository");
                throw null;
            }
            if (!repo.isLoggedIn()) return;
            // From API 33 on, posting needs the runtime grant; a nonzero result means it was
            // denied, and the message is dropped silently.
            if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) return;

            NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
            // Android allows creating a channel with an existing id, so doing this on every
            // message keeps the channel present.
            nm.createNotificationChannel(new NotificationChannel("chat_messages", "پیام\u200cهای چت", NotificationManager.IMPORTANCE_HIGH));

            // Accept only ids of 5 to 100 letters, digits, '-' or '_'.
            String conversationId = (String) remoteMessage.getData().get("conversationId");
            // For example "conv_12345" passes, while "abc" (too short), a 101-character id, or "a
            // b c d" (contains spaces) fall through to the message list.
            if (conversationId == null ||
                    conversationId.length() < 5 || conversationId.length() >= 101 ||
                    !conversationId.chars().allMatch(c -> Character.isLetterOrDigit(c) || c == '-' || c == '_')) {
                conversationId = null;
            }

            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (conversationId != null) {
                intent.putExtra("qkb_chat_conversation_id", conversationId);
            } else {
                intent.putExtra("qkb_open_messages", true);
            }
            int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            // The request code comes from the id's hash, so different conversations get separate
            // PendingIntents; FLAG_UPDATE_CURRENT refreshes the extras for a repeated one, and
            // invalid ids all share code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(this,
                    conversationId != null ? conversationId.hashCode() : 0,
                    intent, flags);

            NotificationBuilder builder = new NotificationBuilder(this, "chat_messages");
            builder.notification.icon = R.mipmap.torletia_logo;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength("پیام جدید نمونه");
            builder.contentText = NotificationBuilder.limitCharSequenceLength("یک پیام جدید دریافت کردید");
            builder.setAutoCancel(true);
            builder.contentIntent = pendingIntent;
            // High priority
            builder.priority = 1;
            Notification notification = builder.build();
            Intrinsics.checkNotNullExpressionValue("build(...)", notification);

            NotificationDispatcher manager = new NotificationDispatcher(this);
            String str = remoteMessage.bundle.getString("google.message_id");
            if (str == null) str = remoteMessage.bundle.getString("message_id");
            // Keying on the message id means a redelivered message replaces its notification
            // instead of adding another; without an id, the current time cut to an int is used.
            int id = str != null ? str.hashCode() : (int) System.currentTimeMillis();

            Bundle extras = notification.extras;
            // With side-channel delivery, the task is queued to a lazily created manager under a
            // shared lock, and any notification already posted under this id is cancelled.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotifyTask task = new NotifyTask(getPackageName(), id, notification);
                synchronized (NotificationDispatcher.lock) {
                    if (NotificationDispatcher.sideChannelManager == null) {
                        NotificationDispatcher.sideChannelManager = new SideChannelManager(getApplicationContext());
                    }
                    NotificationDispatcher.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                }
                manager.notificationManager.cancel(null, id);
            } else {
                manager.notificationManager.notify(null, id, notification);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter("token", token);
        // The token is saved before the login check, so a token received while logged out is kept.
        getSharedPreferences("fcm_device", MODE_PRIVATE).edit().putString("pending_token", token).apply();
        MarketplaceRepository repo = accountRepository;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accountRepository");
            throw null;
        }
        if (!repo.isLoggedIn()) return;
        Coroutines.launch(scope, null, null, (launchScope, cont) -> new MapTaskContinuation(11, this, token).invoke(launchScope, (kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public final void onCreate() {
        // Injection happens once and before super.onCreate, so accountRepository is set before any
        // message or token arrives.
        if (!injected) {
            injected = true;
            accountRepository = (MarketplaceRepository) ((ProfileSourceAdapter) (ServiceInjector) this.generatedComponent()).repository.lazyHolder0.get();
        }
        super.onCreate();
    }
}
