/* Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under this name: pendingText the x kept across up and down moves (null: none yet). */
package fieldstate;

public class PendingText {

    public Float pendingText;
}
