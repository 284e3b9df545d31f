/*
 * Keeps the suspend state for ListingFormViewModel.loadSection. r stores the result, flags the
 * label and calls loadSection again with itself, so the state machine resumes where it paused.
 */
package app.listing;

public final class LoadSectionContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final ListingFormViewModel this$0;

    public LoadSectionContinuation(ListingFormViewModel listingFormViewModel, k9.c_2 continuation) {
        super(continuation);
        this.this$0 = listingFormViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.loadSection(null, this);
        // A suspended marker is passed up unchanged, and any other outcome is wrapped in e9.o_2.
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
