/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under this name: input what was laid
 * out, paragraph its lines, size the packed IntSize of the layout, textLayout the field's keyboard
 * action runner (see textinput.ImeActionRunner), pathForRange the outline of a range of the text
 * (a range here, as nothing is drawn).
 */
package text;

public class TextLayoutResult {

    public final TextLayoutInput input;
    public final ParagraphLayout paragraph;
    public long size;
    public textinput.ImeActionRunner textLayout = textinput.ImeActionRunner.NONE;

    public TextLayoutResult(TextLayoutInput input, float lineHeight) {
        this.input = input;
        this.paragraph = new ParagraphLayout(input.text.text, lineHeight);
        this.size = ((long) Math.round(paragraph.width) << 32) | (Math.round(paragraph.height) & 0xffffffffL);
    }

    /** getPathForRange(start, end) */
    public Object pathForRange(int start, int end) {
        return new TextRange(TextRange.pack(start, end));
    }
}
