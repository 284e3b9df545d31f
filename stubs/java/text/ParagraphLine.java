/*
 * Stands in for one paragraph of androidx.compose.ui.text.MultiParagraph under this name: its text
 * and painter (what draws it and how tall it is; this build draws nothing and measures each line
 * as one line of the style's size).
 */
package text;

public class ParagraphLine {

    public final String text;
    public final Painter painter;

    public ParagraphLine(String text, float height) {
        this.text = text;
        this.painter = new Painter(height);
    }

    public static final class Painter {
        private final float height;
        /** how many times the line was painted */
        public int paints;

        Painter(float height) {
            this.height = height;
        }

        public void paint(graphics.Canvas canvas, long color, graphics.ShadowSpec shadow, textstyle.TextDecorationSpec decoration,
                drawing.DrawStyle drawStyle) {
            paints++;
        }

        public float height() {
            return height;
        }
    }
}
