/* Stands in for a text input session over input connections under its shrunk name: c the lock, e whether it is disposed, d the connections it opened. */
package k2;

public class y1_2 {

    public final m0.p_2 scope;
    public final a4.j0_2 onDispose;
    public final Object c = new Object();
    public boolean e;
    public final a1.e_2<j2.m2> d = new a1.e_2<>();

    public y1_2(m0.p_2 scope, a4.j0_2 onDispose) {
        this.scope = scope;
        this.onDispose = onDispose;
    }
}
