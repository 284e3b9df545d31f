/* Stands in for a Material3 pull-to-refresh / scroll offset holder under this shrunk name: b.j the offset state (pixels). */
package app.worker;

public class p7 {

    public final Offsets b = new Offsets();

    /** j the offset in pixels */
    public static final class Offsets {
        public final m.FloatState j = new m.FloatState(0f);
    }
}
