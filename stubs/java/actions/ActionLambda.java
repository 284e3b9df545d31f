/* Stands in for the click lambdas of text classification menu items under this name: kind 16 sends a RemoteAction's intent. */
package actions;

public final class ActionLambda implements functions.Function0 {

    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + target + " error: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
