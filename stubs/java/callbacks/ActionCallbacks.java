/* Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under this name: the shown menu; close hides it. */
package callbacks;

public class ActionCallbacks {

    private final kotlin.jvm.functions.Function0<?> onClose;
    public boolean closed;

    public ActionCallbacks(kotlin.jvm.functions.Function0<?> onClose) {
        this.onClose = onClose;
    }

    public void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) {
                onClose.invoke();
            }
        }
    }
}
