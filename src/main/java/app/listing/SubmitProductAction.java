/*
 * The "suggest a brand or model" form's submit button under the name ProductFormContent uses;
 * SubmitAction (its suggestion mode) reads the fields and sends the suggestion.
 */
package app.listing;

public final class SubmitProductAction implements t9.a_2 {
    private final SubmitAction action;

    public SubmitProductAction(String kind, String categoryId, boolean brandKnown, fa.v_2 scope, y0.x0_2 busy, y0.x0_2 invalid,
            y0.x0_2 message, y0.x0_2 name, y0.x0_2 nameFa, y0.x0_2 modelNumber, y0.x0_2 description, y0.x0_2 sourceUrl,
            ToggleLambda viewModel) {
        this.action = new SubmitAction(kind, categoryId, brandKnown, scope, busy, invalid, message, name, nameFa, modelNumber,
                description, sourceUrl, viewModel);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
