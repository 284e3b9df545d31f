/* Stands in for androidx.core.app.NotificationManagerCompat.NotifyTask: a notification to post through a side channel. */
package notifications;

import android.app.Notification;

/**
 * Data for one side-channel post; the three-argument constructor leaves tag null.
 */
public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this(packageName, id, null, notification);
    }

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    @Override
    public String toString() {
        return "NotifyTask[packageName:" + packageName + ", id:" + id + ", tag:" + tag + "]";
    }
}
