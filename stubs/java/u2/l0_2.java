/* Stands in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: b the paragraph; d/e the left and right edge of a line (nothing is laid out here: 0). */
package u2;

public class l0_2 {
    public final u2.p_2 b;

    public l0_2(u2.p_2 paragraph) {
        this.b = paragraph;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
