/*
 * Stands in for androidx.compose.material3.SnackbarHostState: showSnackbar shows a message (and an
 * optional action) in the SnackbarHost that reads this state. It does not wait: the message stays
 * until it is dismissed, its action is performed or the next message replaces it. The result of
 * the previous message is kept in lastResult ("ActionPerformed" or "Dismissed").
 */
package androidx.compose.material3;

import androidx.compose.runtime.Runtime;

public final class SnackbarHostState {

    /** One shown message. */
    public static final class SnackbarData {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        private final SnackbarHostState host;

        SnackbarData(SnackbarHostState host, String message, String actionLabel, boolean withDismissAction) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
        }

        public void performAction() {
            host.finish(this, "ActionPerformed");
        }

        public void dismiss() {
            host.finish(this, "Dismissed");
        }
    }

    private final y0.x0_2 current = Runtime.mutableStateOf(null);
    public String lastResult;

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): shows it now and returns. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Object continuation) {
        SnackbarData previous = getCurrentSnackbarData();
        if (previous != null) {
            previous.dismiss();
        }
        current.setValue(new SnackbarData(this, message, actionLabel, withDismissAction));
        return kotlin.Unit.INSTANCE;
    }

    private void finish(SnackbarData data, String result) {
        if (current.getValue() == data) {
            current.setValue(null);
            lastResult = result;
        }
    }
}
