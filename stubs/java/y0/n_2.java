/* Stands in for Compose's Composer.Companion under its shrunk name: a is Composer.Empty. */
package y0;

public final class n_2 {

    public static final t0_2 a = androidx.compose.runtime.EmptySlotValue.INSTANCE;

    private n_2() {
    }
}
