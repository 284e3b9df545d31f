/* Stands in for a text field's last text classification under this name: what range of which text it was made for. */
package selection;

public class ClassificationResult {

    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
