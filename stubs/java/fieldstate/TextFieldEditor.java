/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under this
 * name: a text field's value being moved over by key commands. text and selection are where the
 * command leaves the text and its (packed) selection; inputState is the value the command started
 * from; layout and layoutInfo the field's layout (null until laid out; lines are the text's lines,
 * as nothing is measured); pending keeps the column of up and down moves. Moves that stay in the
 * text collapse the selection; extendSelection keeps the starting anchor instead.
 */
package fieldstate;

import java.text.BreakIterator;
import java.util.List;

import editing.TextEditState;
import editing.TextInputCommit;
import text.TextLayoutResult;
import text.TextRange;
import text.TextValue;
import textinput.TextLayoutInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextFieldEditor {

    public final TextEditState inputState;
    public final PendingText pending;
    public final TextLayoutResult layout;
    public final TextLayoutInfo layoutInfo;
    public TextValue text;
    public long selection;
    private final long originalSelection;

    public TextFieldEditor(TextEditState inputState, TextLayoutResult layout, TextLayoutInfo layoutInfo, PendingText pending) {
        this.inputState = inputState;
        this.layout = layout;
        this.layoutInfo = layoutInfo;
        this.pending = pending != null ? pending : new PendingText();
        this.text = inputState.value;
        this.selection = inputState.selection;
        this.originalSelection = inputState.selection;
    }

    /** the edited value */
    public TextEditState getValue() {
        return new TextEditState(text, selection, inputState.composition);
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    /** whether the paragraph at the cursor runs right to left */
    public boolean isRtl() {
        String content = text.text;
        if (content.isEmpty()) {
            return false;
        }
        java.text.Bidi bidi = new java.text.Bidi(content, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return !bidi.baseIsLeftToRight();
    }

    private int end() {
        return TextRange.getEnd(selection);
    }

    /** the index before the cursor's character, or null at the start */
    public Integer getPrecedingCharacterIndex() {
        int end = end();
        return end > 0 ? text.text.offsetByCodePoints(end, -1) : null;
    }

    /** the index after the cursor's character, or null at the end */
    public Integer getNextCharacterIndex() {
        int end = end();
        return end < text.text.length() ? text.text.offsetByCodePoints(end, 1) : null;
    }

    private void collapseTo(Integer offset) {
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    public void moveLeft() {
        pending.pendingText = null;
        if (text.text.length() > 0) {
            collapseTo(isRtl() ? getNextCharacterIndex() : getPrecedingCharacterIndex());
        }
    }

    public void moveRight() {
        pending.pendingText = null;
        if (text.text.length() > 0) {
            collapseTo(isRtl() ? getPrecedingCharacterIndex() : getNextCharacterIndex());
        }
    }

    /** the word boundary after the cursor, or null at the end */
    public Number nextWordBoundary() {
        String content = text.text;
        int end = end();
        if (end >= content.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content);
        int next = words.following(end);
        while (next != BreakIterator.DONE && next < content.length() && !Character.isLetterOrDigit(content.codePointBefore(next))) {
            next = words.next();
        }
        return next == BreakIterator.DONE ? content.length() : next;
    }

    /** the word boundary before the cursor, or null at the start */
    public Number previousWordBoundary() {
        String content = text.text;
        int end = end();
        if (end <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content);
        int previous = words.preceding(end);
        while (previous != BreakIterator.DONE && previous > 0 && !Character.isLetterOrDigit(content.codePointAt(previous))) {
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private int paragraphStart(int offset) {
        int index = text.text.lastIndexOf('\n', offset - 1);
        return index < 0 ? 0 : index + 1;
    }

    private int paragraphEnd(int offset) {
        int index = text.text.indexOf('\n', offset);
        return index < 0 ? text.text.length() : index;
    }

    public void moveToPrevParagraph() {
        pending.pendingText = null;
        if (text.text.length() > 0) {
            int end = end();
            int start = paragraphStart(end);
            int target = start == end && end > 0 ? paragraphStart(end - 1) : start;
            setSelection(target, target);
        }
    }

    public void moveToNextParagraph() {
        pending.pendingText = null;
        if (text.text.length() > 0) {
            int end = end();
            int paragraphEnd = paragraphEnd(end);
            int target = paragraphEnd == end && end < text.text.length() ? paragraphEnd(end + 1) : paragraphEnd;
            setSelection(target, target);
        }
    }

    public void moveToLineStart() {
        pending.pendingText = null;
        if (text.text.length() > 0) {
            int start = paragraphStart(end());
            setSelection(start, start);
        }
    }

    public void moveToLineEnd() {
        pending.pendingText = null;
        if (text.text.length() > 0) {
            int end = paragraphEnd(end());
            setSelection(end, end);
        }
    }

    /** the offset one line up (direction -1) or down (1) from the cursor, keeping its column */
    public int getLineOffset(TextLayoutResult layoutResult, int direction) {
        int end = end();
        int lineStart = paragraphStart(end);
        if (pending.pendingText == null) {
            pending.pendingText = (float) (end - lineStart);
        }
        int column = Math.round(pending.pendingText);
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = paragraphStart(lineStart - 1);
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = paragraphEnd(end);
        if (lineEnd >= text.text.length()) {
            return text.text.length();
        }
        int nextStart = lineEnd + 1;
        return Math.min(nextStart + column, paragraphEnd(nextStart));
    }

    /** the offset a page up (-1) or down (1) from the cursor: the whole text is one page here */
    public int getPageOffset(TextLayoutInfo info, int direction) {
        return direction < 0 ? 0 : text.text.length();
    }

    /** keeps the anchor the command started from, so the move extends the selection */
    public void extendSelection() {
        if (text.text.length() > 0) {
            selection = TextRange.pack(TextRange.getStart(originalSelection), TextRange.getEnd(selection));
        }
    }

    /**
     * deleteIfSelectedOr: a selection is deleted; otherwise command(this) gives the edit (an edit
     * command or a list of them, null for none).
     */
    public List applyEdit(Object command) {
        if (!TextRange.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new TextInputCommit(0, ""));
        }
        Object result = ((kotlin.jvm.functions.Function1) command).invoke(this);
        if (result == null) {
            return null;
        }
        return result instanceof List ? (List) result : java.util.Collections.singletonList(result);
    }
}
