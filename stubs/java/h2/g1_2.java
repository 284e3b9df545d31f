/* Stands in for the window-insets rulers node under its shrunk name: s the insets it provides. */
package h2;

public class g1_2 {

    public final Insets s = new Insets();

    /** k how many insets kinds are tracked, l the cutout rect states, m the cutout rulers (same order) */
    public static final class Insets {
        public final y0.c1_2 k = new y0.c1_2(0);
        public final k.MutableObjectList<y0.x0_2> l = new k.MutableObjectList<>();
        public final java.util.List<q_2> m = new java.util.ArrayList<>();
    }
}
