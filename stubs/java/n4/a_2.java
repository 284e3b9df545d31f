/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a shrunk name: b is the empty extras. */
package n4;

public final class a_2 {

    /** CreationExtras.Empty */
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
