/* Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec's companion under its shrunk name: c DefaultBringIntoViewSpec (pay.RelocationSpec does the work). */
package r;

public final class c_2 {

    /** DefaultBringIntoViewSpec */
    public static final pay.RelocationSpec c = pay.RelocationSpec.DEFAULT;

    private c_2() {
    }
}
