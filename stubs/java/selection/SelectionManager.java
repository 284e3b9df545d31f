/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under this
 * name, as the context menu reads it: transformedText() the text as shown, selection the shown
 * selection (null when the field has none), offsetMapping from the field's text to the shown one,
 * classifier the text classification helper (or null). The work is in app.selection.SelectionManager.
 */
package selection;

public class SelectionManager extends app.selection.SelectionManager {

    public text.SelectionRange selection;
    public input.OffsetMapper offsetMapping = input.OffsetMapper.IDENTITY;
    public ClassifierHelper classifier;

    /** the text as shown (the field's text, as no visual transformation applies here) */
    public text.AnnotatedText transformedText() {
        return new text.AnnotatedText(getValue().value.text);
    }

    @Override
    public void update(editing.TextEditState next) {
        super.update(next);
        selection = new text.SelectionRange(next.selection);
    }
}
