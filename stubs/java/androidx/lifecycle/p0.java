/* Stands in for androidx.lifecycle.ViewModelKt under a shrunk name: g = viewModelScope. */
package androidx.lifecycle;

public final class p0 {

    private p0() {
    }

    /** viewModelScope */
    public static fa.BridgedScope g(u0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
