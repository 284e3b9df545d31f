/*
 * Stands in for androidx.core.app.NotificationCompat.Builder: collects a notification's channel,
 * icon (notification.icon), title, text, tap intent, priority and auto-cancel flag, and build()
 * makes the platform Notification from them.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Setters fill the title, text, intent and priority fields or the held notification's icon and
 * flags, and text over 5120 characters is cut. build() passes these, with the timestamp set in the
 * constructor, to a platform Notification.Builder for the channel, then ORs the held flags into
 * its result.
 */
public final class NotificationBuilder {

    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built; its icon and flags are set here directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;

    @SuppressWarnings("deprecation")
    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Text longer than 5120 characters is cut there. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        contentTitle = limitCharSequenceLength(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        contentText = limitCharSequenceLength(text);
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        contentIntent = intent;
        return this;
    }

    public NotificationBuilder setSmallIcon(int icon) {
        notification.icon = icon;
        return this;
    }

    public NotificationBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(priority);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
