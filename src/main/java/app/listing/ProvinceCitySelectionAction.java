/*
 * Runs as a no-argument callback that clears a selected-code state holder and sets a region label,
 * with the branch chosen by the mode fixed at construction. Modes 0 and 1 both give "province", 2
 * gives "city" and 3 gives "neighborhood". Any other mode writes null to both holders.
 */
package app.listing;

public final class ProvinceCitySelectionAction implements t9.a_2 {
    /**
     * Picks the branch in a(). It never changes after construction, so each instance always
     * performs the same reset.
     */
    public final int mode;

    public final y0.x0_2 selectedCode;

    public final y0.x0_2 regionLabel;

    public ProvinceCitySelectionAction(y0.x0_2 selectedCode, y0.x0_2 regionLabel, int mode) {
        this.mode = mode;
        this.selectedCode = selectedCode;
        this.regionLabel = regionLabel;
    }

    /**
     * Every branch writes the code before the label and returns the same e9.c0_2.a value.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.selectedCode.setValue("");
                this.regionLabel.setValue("province");
                return e9.c0_2.a;
            case 1:
                this.selectedCode.setValue("");
                this.regionLabel.setValue("province");
                return e9.c0_2.a;
            case 2:
                this.selectedCode.setValue("");
                this.regionLabel.setValue("city");
                return e9.c0_2.a;
            case 3:
                this.selectedCode.setValue("");
                this.regionLabel.setValue("neighborhood");
                return e9.c0_2.a;
            // Unlike modes 0 to 3, this branch stores null rather than an empty string, so readers
            // of these holders must handle both.
            default:
                this.selectedCode.setValue(null);
                this.regionLabel.setValue(null);
                return e9.c0_2.a;
        }
    }
}
