/*
 * Replays the ListingForm call with arguments it captured. i ignores the value of its second
 * argument and uses the first as the composer. It forwards the stored changed flags with bit 0
 * set, passed through y0.b_2.C.
 */
package app.listing;

public final class TextBlockContent implements t9.e_2 {
    public final String titleText;
    public final String subtitleText;
    public final String bodyText;
    public final String footerText;
    public final ListingFormViewModel viewModel;
    public final t9.c_2 onChange;
    public final t9.a_2 onDone;
    public final int changed;

    public TextBlockContent(String titleText, String subtitleText, String bodyText, String footerText, ListingFormViewModel viewModel, t9.c_2 onChange, t9.a_2 onDone, int changed) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 before C means the forwarded flags always carry it: for changed = 6, C
        // receives 7.
        int updatedFlags = y0.b_2.C(this.changed | 1);
        t9.a_2 onDone = this.onDone;
        ListingFormKt.ListingForm(this.titleText, this.subtitleText, this.bodyText, this.footerText, this.viewModel, this.onChange, onDone, (y0.r_2) obj, updatedFlags);
        return e9.c0_2.a;
    }
}
