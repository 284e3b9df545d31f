/*
 * Stands in for androidx.navigation's NavBackStackEntry.SavedStateViewModel under a shrunk name: the
 * view model, kept in an entry's store, that holds the entry's SavedStateHandle.
 */
package t4;

public final class b_2 extends androidx.lifecycle.u0_2 {

    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
