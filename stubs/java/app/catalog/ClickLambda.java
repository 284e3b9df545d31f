/*
 * Stands in for R8's merged group of context menu click lambdas under this name: kind 13 runs a
 * text context menu item's onClick with the menu session, kind 14 starts a text classification's
 * intent, and the (scope, action) form starts a menu action's suspend block in the scope.
 */
package app.catalog;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

public final class ClickLambda implements functions.Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** starts action (a suspend block) in scope when clicked */
    public ClickLambda(tasks.TaskScope scope, fieldstate.SuspendAction action) {
        this(0, scope, action);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                fa.CoroutineBuilders.launch((tasks.TaskScope) first, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second, 1);
                break;
            case 13:
                ((menuitems.ContextMenuAction) first).onClick.invoke(second);
                break;
            case 14: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        intent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(
                                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                    } else {
                        intent.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    android.util.Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                }
                break;
            }
            default:
                throw new IllegalStateException("No click of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
