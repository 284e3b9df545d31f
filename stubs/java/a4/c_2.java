/*
 * Stands in for androidx.datastore.core's Data state under a shrunk name: the value read from the
 * file or last written (b), the hash it had then (c, 0 for null) and its version. The hash lets the
 * store catch a value changed in place after it was handed out.
 */
package a4;

public class c_2 extends z0_2 {

    /** value */
    public final Object b;
    /** hashCode of the value when it was stored */
    public final int c;

    public c_2(int hashCode, int version, Object value) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }

    /** value under its readable name. */
    public final Object getValue() {
        return b;
    }

    /** Fails when the value no longer has the hash it was stored with. */
    public final void checkHashCode() {
        if ((b == null ? 0 : b.hashCode()) != c) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
