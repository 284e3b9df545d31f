/*
 * Stands in for androidx.compose.foundation.text's text classification helper (API 28+) under this
 * name: host the view it classifies for, lock guarding lastResult, the last classification made
 * (a State of ClassificationResult, or null). classify(text, range, context) makes one.
 */
package selection;

public class ClassifierHelper {

    public final Object host;
    public final sync.Gate lock = new sync.Gate();
    public final y0.x0_2 lastResult = y0.b_2.v(null);

    public ClassifierHelper(Object host) {
        this.host = host;
    }

    /** classifies the range of text with the platform classifier and keeps the result */
    public android.view.textclassifier.TextClassification classify(String content, long range, android.content.Context context) {
        android.view.textclassifier.TextClassificationManager manager =
                context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
        if (manager == null) {
            return null;
        }
        android.view.textclassifier.TextClassification classification = manager.getTextClassifier().classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(content,
                        text.TextRange.getMin(range), text.TextRange.getMax(range)).build());
        lastResult.setValue(new ClassificationResult(range, content, classification));
        return classification;
    }
}
