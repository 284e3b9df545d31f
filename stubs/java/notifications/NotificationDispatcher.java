/*
 * Stands in for androidx.core.app.NotificationManagerCompat: posts and cancels notifications through
 * the platform notificationManager; sideChannelManager (made once, under lock) takes tasks for
 * notifications that ask for side-channel delivery.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationDispatcher {

    public static final Object lock = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationDispatcher(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationDispatcher from(Context context) {
        return new NotificationDispatcher(context);
    }

    public void notify(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }

    public void cancel(int id) {
        notificationManager.cancel(null, id);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
