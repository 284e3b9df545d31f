/* Stands in for Compose's Composer.Empty slot marker under this holder's names. */
package app.apply;

public final class Markers {

    public static final y0.t0_2 EMPTY = y0.n_2.a;

    private Markers() {
    }
}
