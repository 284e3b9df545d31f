/*
 * Opens or closes one list of the brand, model and variant picker by writing the list's name into
 * the shared openDialog state. Kind 0 opens "brand", 3 "model" and 4 "variant"; any other kind
 * (1, 2 and 5 are the close buttons of the model, variant and brand lists) writes null.
 */
package app.catalog;

public final class DialogStateAction implements t9.a_2 {
    public final y0.x0_2 openDialog;
    public final int kind;

    public DialogStateAction(y0.x0_2 openDialog, int kind) {
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.openDialog.setValue("brand");
                break;
            case 3:
                this.openDialog.setValue("model");
                break;
            case 4:
                this.openDialog.setValue("variant");
                break;
            default:
                this.openDialog.setValue(null);
                break;
        }
        return e9.c0_2.a;
    }
}
