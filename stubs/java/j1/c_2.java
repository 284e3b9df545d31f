/*
 * Stands in for Compose runtime's composition error context (the piece that, when a composition
 * throws, finds where in the slot table the failure came from) under its shrunk name: e is the
 * composer whose slot table is searched.
 */
package j1;

public class c_2 {

    /** the composer */
    public final y0.r_2 e;

    public c_2(y0.r_2 composer) {
        this.e = composer;
    }
}
