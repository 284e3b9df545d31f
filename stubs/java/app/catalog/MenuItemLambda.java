/*
 * Stands in for R8's merged group of text context menu item callbacks (session -> Unit) under this
 * name: kind 11 runs the item's action, then its follow-up (if any), then closes the menu session.
 */
package app.catalog;

public final class MenuItemLambda implements functions.Function1 {

    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;
    public final kotlin.jvm.functions.Function0<?> after;

    public MenuItemLambda(int kind, kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        if (kind != 11) {
            throw new IllegalStateException("No menu item callback of kind " + kind);
        }
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        if (session instanceof callbacks.ActionCallbacks) {
            ((callbacks.ActionCallbacks) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
