/*
 * Stands in for the plain context menu callbacks of a text field under this name: kind 0 closes
 * the menu (run after an item), 1 selects all, 2 asks for autofill.
 */
package fieldstate;

public final class ManagerLambda implements functions.Function0 {

    public final SelectionManager manager;
    public final int kind;

    public ManagerLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.hideToolbar();
                break;
            case 1:
                manager.selectAll();
                break;
            case 2:
                manager.autofill();
                break;
            default:
                throw new IllegalStateException("No context menu callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
