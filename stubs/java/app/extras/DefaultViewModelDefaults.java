/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name. */
package app.extras;

public final class DefaultViewModelDefaults {

    /** CreationExtras.Empty */
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private DefaultViewModelDefaults() {
    }
}
