/* Stands in for Compose's Composer.Empty slot marker under this holder's names. */
package app.apply;

public final class ComposerDefaults {

    public static final y0.t0_2 empty = y0.n_2.a;

    public static final y0.t0_2 Empty = y0.n_2.a;

    public static final y0.t0_2 EMPTY = y0.n_2.a;

    private ComposerDefaults() {
    }
}
