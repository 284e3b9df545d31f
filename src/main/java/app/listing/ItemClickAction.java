/*
 * A tap on a row of a selectable list: in selection mode the row's id is added to or removed from
 * the checked ids; otherwise the row's id goes to onSelect and the list closes.
 */
package app.listing;

public final class ItemClickAction implements app.functions.Func0 {
    public final boolean selectable;
    public final app.snapshots.StateList checkedIds;
    public final e9.l_2 item;
    public final app.functions.Func1 onSelect;
    public final app.apply.MutableState2 expanded;

    public ItemClickAction(boolean selectable, app.snapshots.StateList checkedIds, e9.l_2 item, app.functions.Func1 onSelect,
            app.apply.MutableState2 expanded) {
        this.selectable = selectable;
        this.checkedIds = checkedIds;
        this.item = item;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Object id = item.e;
        if (selectable) {
            if (checkedIds.contains(id)) {
                checkedIds.remove(id);
            } else {
                checkedIds.add(id);
            }
        } else {
            onSelect.k(id);
            ((androidx.compose.runtime.MutableState) expanded).setValue(Boolean.FALSE);
        }
        return e9.c0_2.a;
    }
}
