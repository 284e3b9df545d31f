/* Stands in for Compose's Composer.Companion under this shrunk name: a is Composer.Empty. */
package app.apply;

public final class n_2 {

    public static final y0.t0_2 a = y0.n_2.a;

    private n_2() {
    }
}
