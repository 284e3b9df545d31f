/*
 * Holds a source and an index for k1.p_2, both fixed when constructed.
 */
package app.map;

public final class IndexedSource implements k1.p_2 {
    public final int index;
    public final r.m1_2 source;

    public IndexedSource(r.m1_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
