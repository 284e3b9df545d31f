/* Stands in for androidx.compose.foundation.text's text classification context menu item under this name (host the view classified for); menuitems.TextClassifierAction does the work. */
package contextmenu;

public class ContextMenuItem extends menuitems.TextClassifierAction {

    public final Object host;

    public ContextMenuItem(Object host, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super("classification" + actionIndex, classification, actionIndex);
        this.host = host;
    }
}
