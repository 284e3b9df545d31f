/*
 * A terminal z0_2 state that carries a required final exception; it passes Integer.MAX_VALUE to
 * z0_2.
 */
package a4;

public final class q0 extends z0_2 {
    public final Throwable b;

    public q0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        u9.j_2.e("finalException", finalException);
        this.b = finalException;
    }
}
