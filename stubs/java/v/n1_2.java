/* Stands in for androidx.compose.foundation.layout.WindowInsets under its shrunk name: left, top, right, bottom in pixels. */
package v;

public class n1_2 {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public n1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
