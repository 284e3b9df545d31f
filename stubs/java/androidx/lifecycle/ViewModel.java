/*
 * Stands in for androidx.lifecycle.ViewModel: holds a screen's state across configuration changes;
 * the work (closeables, viewModelScope, clearing) is u0_2's.
 */
package androidx.lifecycle;

public abstract class ViewModel extends u0_2 {

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
