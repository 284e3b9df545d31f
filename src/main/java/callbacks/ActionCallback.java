/*
 * Callbacks of the main activity, picked by kind. Kind 9 receives the notification permission
 * result; nothing waits on it, since the messaging service checks the permission itself before
 * posting. Kind 10 receives the messaging token requested in debuggable builds and writes it to the
 * log, so a developer can address test pushes to this device; a failed request is logged instead.
 */
package callbacks;

import android.util.Log;

import tasks.OnCompleteListener;
import tasks.TaskImpl;

public final class ActionCallback implements OnCompleteListener, results.ActivityResultCallback {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    /** Kind 9: the permission result, which needs no action. */
    @Override
    public final void onActivityResult(Object result) {
    }

    /** Kind 10: the completed token request. */
    @Override
    public final void onComplete(TaskImpl task) {
        if (task.isSuccessful()) {
            Log.d("FCM", "token: " + task.getResult());
        } else {
            Log.w("FCM", "token request failed", task.getException());
        }
    }
}
