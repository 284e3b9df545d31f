/*
 * One row of a selectable list (a conversation, an option, ...) under the name LazyListContent
 * uses; SettingsItemContent draws it: the optional checkbox, the text and the divider.
 */
package app.listing;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final SettingsItemContent row;

    public ListItemContent(java.util.List items, boolean selectable, kotlin.jvm.functions.Function1 onSelect, y0.x0_2 expanded,
            Object checkedIds, java.util.ArrayList activeIds) {
        this.row = new SettingsItemContent(items, selectable, new app.functions.Func1() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        }, expanded,
                (app.snapshots.StateList) checkedIds, activeIds);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
