/* Stands in for the draw scope a selection handle is drawn in under this name: toPx turns dp into pixels; draw/drawReversed record the handle's span (nothing is drawn here). */
package placement;

public class TextLayout {

    public final float density;
    public float lastStart;
    public float lastEnd;
    public boolean lastReversed;

    public TextLayout(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static void draw(TextLayout layout, graphics.Canvas canvas, float start, float end) {
        layout.lastStart = start;
        layout.lastEnd = end;
        layout.lastReversed = false;
    }

    public static void drawReversed(TextLayout layout, graphics.Canvas canvas, float start, float end) {
        layout.lastStart = start;
        layout.lastEnd = end;
        layout.lastReversed = true;
    }
}
