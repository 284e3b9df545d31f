/* Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: a the layout (nothing is laid out here, so it is empty). */
package d0;

public class z1_2 {
    public final u2.l0_2 a;

    public z1_2(u2.l0_2 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates: positions pass unchanged */
    public long d(long position) {
        return position;
    }
}
