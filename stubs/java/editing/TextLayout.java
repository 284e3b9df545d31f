/*
 * Stands in for androidx.compose.ui.text.input.OffsetMapping (original to transformed direction)
 * under this name: offsetOf(offset) where an offset of the field's text lands in the text as shown.
 * IDENTITY shows the text unchanged.
 */
package editing;

public interface TextLayout {

    TextLayout IDENTITY = offset -> offset;

    int offsetOf(int offset);
}
