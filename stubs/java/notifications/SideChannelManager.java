/*
 * Stands in for androidx.core.app.NotificationManagerCompat.SideChannelManager: a handler on its own
 * thread that takes side-channel notify tasks (message 0). No side-channel service is bound here,
 * so a task is posted through the platform NotificationManager instead.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public final class SideChannelManager implements Handler.Callback {

    private static final int MSG_QUEUE_TASK = 0;

    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != MSG_QUEUE_TASK || !(message.obj instanceof NotifyTask)) {
            return false;
        }
        NotifyTask task = (NotifyTask) message.obj;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(task.tag, task.id, task.notification);
        return true;
    }
}
