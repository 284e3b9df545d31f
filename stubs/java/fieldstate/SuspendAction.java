/*
 * Stands in for the suspend blocks of a text field's context menu under this name (kind 1 cut,
 * 2 copy, 3 paste on the selection manager); none of them suspends, so each runs to the end when
 * started.
 */
package fieldstate;

public final class SuspendAction implements functions.Function2 {

    public final SelectionManager manager;
    public final int kind;

    public SuspendAction(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("No context menu action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
