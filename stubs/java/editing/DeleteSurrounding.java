/* Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under this name: removes lengthBefore characters before and lengthAfter after the selection. */
package editing;

import text.TextRange;

/**
 * Cuts lengthBefore characters before the selection and lengthAfter after it, clamped to the text;
 * negative lengths pass here, whereas Compose throws.
 */
public class DeleteSurrounding implements EditOperation {

    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurrounding(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public TextEditState applyTo(TextEditState state) {
        String text = state.value.text;
        int min = TextRange.getMin(state.selection);
        int max = TextRange.getMax(state.selection);
        int afterEnd = Math.min(text.length(), max + lengthAfter);
        int beforeStart = Math.max(0, min - lengthBefore);
        String result = text.substring(0, beforeStart) + text.substring(min, max) + text.substring(afterEnd);
        int newMin = beforeStart;
        int newMax = beforeStart + (max - min);
        return new TextEditState(result, TextRange.pack(newMin, newMax));
    }
}
