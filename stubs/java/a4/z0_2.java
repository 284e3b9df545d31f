/*
 * Stands in for androidx.datastore.core's State under a shrunk name: what a store knows of its
 * value (not read yet, the data, a read failure, or closed for good), with the version (a) of the
 * file it was read at or written with.
 */
package a4;

public abstract class z0_2 {

    /** version */
    public final int a;

    protected z0_2(int version) {
        this.a = version;
    }

    /** version under its readable name. */
    public final int getVersion() {
        return a;
    }
}
