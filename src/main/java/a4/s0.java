/*
 * A z0_2 state that carries a required read exception together with the version passed to z0_2.
 */
package a4;

public final class s0 extends z0_2 {
    public final Throwable b;

    public s0(Throwable readException, int version) {
        super(version);
        u9.j_2.e("readException", readException);
        this.b = readException;
    }
}
