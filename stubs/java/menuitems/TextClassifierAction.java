/* Stands in for androidx.compose.foundation.text's text classification context menu item under this name: classification and which of its actions (actionIndex, -1 for the classification's own). */
package menuitems;

public class TextClassifierAction extends ContextMenuItem {

    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public TextClassifierAction(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
