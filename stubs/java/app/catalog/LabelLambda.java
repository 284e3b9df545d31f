/*
 * Stands in for R8's merged group of context menu label lambdas (composable () -> String) under
 * this name: kind 1 a text context menu item's label, 2 a text classification's label, 3 a
 * RemoteAction's title.
 */
package app.catalog;

public final class LabelLambda implements functions.Function2 {

    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ((menuitems.ContextMenuAction) source).label;
            case 2: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 3:
                return ((android.app.RemoteAction) source).getTitle().toString();
            default:
                throw new IllegalStateException("No label of kind " + kind);
        }
    }
}
