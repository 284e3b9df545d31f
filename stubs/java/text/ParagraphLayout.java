/*
 * Stands in for androidx.compose.ui.text.MultiParagraph under this name: the text split into lines
 * (at line breaks, as nothing is measured here, each line lineHeight tall), width and height, and
 * whether the text overflowed its bounds.
 */
package text;

import java.util.ArrayList;

public class ParagraphLayout {

    public final ArrayList<ParagraphLine> lines = new ArrayList<>();
    public float width;
    public float height;
    public boolean didOverflow;

    public ParagraphLayout(String text, float lineHeight) {
        for (String line : (text == null ? "" : text).split("\n", -1)) {
            lines.add(new ParagraphLine(line, lineHeight));
        }
        this.height = lineHeight * lines.size();
    }

    /** paint(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle): every line with one brush */
    public static void paint(ParagraphLayout paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha,
            graphics.ShadowSpec shadow, textstyle.TextDecorationSpec decoration, drawing.DrawStyle drawStyle) {
        for (ParagraphLine line : paragraph.lines) {
            line.painter.paint(canvas, r1.r_2.UNSPECIFIED, shadow, decoration, drawStyle);
        }
    }

    /** the line an offset of the text is on */
    public int lineOf(int offset) {
        int start = 0;
        for (int i = 0; i < lines.size(); i++) {
            int end = start + lines.get(i).text.length();
            if (offset <= end) {
                return i;
            }
            start = end + 1;
        }
        return Math.max(0, lines.size() - 1);
    }

    /** the offset a line starts at */
    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line && i < lines.size(); i++) {
            start += lines.get(i).text.length() + 1;
        }
        return start;
    }

    /** the offset a line ends at (before its line break) */
    public int lineEnd(int line) {
        return lineStart(line) + (line < lines.size() ? lines.get(line).text.length() : 0);
    }
}
