/* Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its shrunk name: a the remembered x of vertical moves. */
package o0;

public class y0_2 {
    public Float a;
}
