/* Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {

    /**
     * Takes any Object, not Alignment.Horizontal.
     */
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
