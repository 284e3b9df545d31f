/*
 * The switch callback of the recommendation card: switching on asks to confirm turning smart
 * recommendations on, switching off asks to confirm turning them off; the confirmation saves.
 */
package app.listing;

public final class PreferenceToggleCallback implements t9.c_2 {
    public final y0.x0_2 enableDialog;
    public final y0.x0_2 disableDialog;
    public final int kind;

    public PreferenceToggleCallback(y0.x0_2 enableDialog, y0.x0_2 disableDialog, int kind) {
        this.enableDialog = enableDialog;
        this.disableDialog = disableDialog;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        ((Boolean) checked ? this.enableDialog : this.disableDialog).setValue(Boolean.TRUE);
        return e9.c0_2.a;
    }
}
