/*
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState under this name, as text
 * drawing and key input read it: the latest layout (getLayoutInfo, null until laid out), the
 * selection and IME composition to highlight (states of text.TextRange), the paint and color
 * highlights use, and holder the field's value callback.
 */
package textinput;

import text.TextRange;

public class TextLayoutState {

    public TextLayoutInfo layoutInfo;
    public final y0.x0_2 selectionState = y0.b_2.v(new TextRange(0L));
    public final y0.x0_2 compositionState = y0.b_2.v(new TextRange(0L));
    public final paint.ColorPaint paint = new paint.ColorPaint();
    /** the selection highlight color */
    public long paintColor = r1.r_2.pack(0x6633B5E5L);
    public LayoutHolder holder;

    public TextLayoutState(LayoutHolder holder) {
        this.holder = holder;
    }

    public TextLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
