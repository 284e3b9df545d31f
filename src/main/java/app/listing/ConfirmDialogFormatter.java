/*
 * Opens the location chooser of the listing form at one level. kind 1, 2 and 3 open the province,
 * city and neighborhood list; kind 0 is the change button beside a chosen city, which starts again
 * from the province list. The chooser's filter text in selection is cleared each time, so a new
 * list never opens already filtered.
 */
package app.listing;

public final class ConfirmDialogFormatter implements t9.a_2 {
    public final app.apply.x0_2 selection;
    public final app.apply.x0_2 level;
    public final int kind;

    public ConfirmDialogFormatter(app.apply.x0_2 selection, app.apply.x0_2 level, int kind) {
        this.selection = selection;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selection.setValue("");
        switch (kind) {
            case 2:
                level.setValue("city");
                break;
            case 3:
                level.setValue("neighborhood");
                break;
            default:
                level.setValue("province");
                break;
        }
        return e9.c0_2.a;
    }
}
