/*
 * The body of the chat's report dialog (kind 1): the reasons for reporting a person (harassment,
 * spam, fraud, inappropriate content, other) and the details field.
 */
package app.catalog;

public final class DialogTitleLambda implements t9.e_2 {
    public final y0.x0_2 details;
    public final y0.x0_2 reason;
    public final int kind;

    public DialogTitleLambda(y0.x0_2 details, y0.x0_2 reason, int kind) {
        this.details = details;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new ReportReasonScreen(this.details, this.reason, 1).i(composer, changed);
    }
}
