/*
 * Stands in for R8's merged group of DisposableEffect cleanups (onDispose bodies) under this name.
 * Kind 3: a listener leaves its controller (and loading ends); 4: a child leaves its model;
 * 5: an item leaves its model; 6: a callback leaves its model; 9: a view's window insets
 * listener is released (removed when the last user leaves). Kinds 0 and 8 are cleanups of the
 * app's own effects, whose bodies are not part of these libraries.
 */
package effects;

public final class DeferredAction implements androidx.compose.runtime.DisposableEffectResult {

    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                model.Controller controller = (model.Controller) first;
                controller.registry.unregister((model.Listener) second);
                controller.loading.setValue(Boolean.FALSE);
                break;
            }
            case 4:
                ((model.Model) first).children.remove(second);
                break;
            case 5:
                ((model.Model) first).items.remove(second);
                break;
            case 6:
                ((model.Model) first).callbacks.remove(second);
                break;
            case 9: {
                insets.AttachWrapper wrapper = (insets.AttachWrapper) first;
                android.view.View view = (android.view.View) second;
                wrapper.attachCount--;
                if (wrapper.attachCount == 0) {
                    views.ViewInsetsHelper.setListener(view, null);
                    views.ViewCompatHelper.register(view, null);
                    view.removeOnAttachStateChangeListener(wrapper.listener);
                }
                break;
            }
            default:
                throw new IllegalStateException("No cleanup of kind " + kind + " in these libraries");
        }
    }
}
