/*
 * Stands in for androidx.compose.material3.SnackbarHostKt: SnackbarHost(hostState, modifier) shows
 * the host's current message as a snackbar node (its text, an action button when there is one);
 * dismissing the snackbar dismisses the message.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import u0.MaterialNodes;

public final class SnackbarHostKt {

    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, ComposerImpl composer, int changed) {
        // Unlike Material's SnackbarHost, which dismisses the message once its duration runs out,
        // this stub never times it out, and it shows no dismiss icon for withDismissAction.
        SnackbarHostState.SnackbarData data = hostState.getCurrentSnackbarData();
        composer.startReplaceGroup(data == null ? 0 : 1);
        if (data != null) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.emit(composer, "Snackbar", modifier,
                    new SemanticsElement().role(Role.Snackbar).text(data.message).onDismiss(dismiss), c -> {
                        if (data.actionLabel != null) {
                            kotlin.jvm.functions.Function0<Object> action = () -> {
                                data.performAction();
                                return kotlin.Unit.INSTANCE;
                            };
                            MaterialNodes.emit(c, "SnackbarAction", null,
                                    new SemanticsElement().role(Role.Button).text(data.actionLabel).onClick(action), null);
                        }
                    });
        }
        composer.endReplaceGroup();
    }
}
