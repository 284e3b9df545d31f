/*
 * Stands in for androidx.navigation.compose.DialogNavigator under a shrunk name: the navigator of
 * "dialog" destinations; e(entry, saveState) dismisses a dialog entry (pops it).
 */
package r4;

public class n_2 extends q4.m0_2 {

    public static final String NAME = "dialog";

    public n_2() {
        super(NAME);
    }

    /** popBackStack(entry, savedState) */
    public void e(q4.j_2 entry, boolean savedState) {
        popBackStack(entry, savedState);
    }

    /** dismiss */
    public void dismiss(q4.j_2 entry) {
        popBackStack(entry, false);
    }
}
