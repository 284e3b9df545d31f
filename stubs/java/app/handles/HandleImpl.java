/* Stands in for a pending press's handle under this name: cancel runs its cancellation once. */
package app.handles;

public class HandleImpl implements Handle {

    private final kotlin.jvm.functions.Function0<?> onCancel;
    public boolean cancelled;

    public HandleImpl(kotlin.jvm.functions.Function0<?> onCancel) {
        this.onCancel = onCancel;
    }

    public void cancel() {
        if (!cancelled) {
            cancelled = true;
            if (onCancel != null) {
                onCancel.invoke();
            }
        }
    }
}
