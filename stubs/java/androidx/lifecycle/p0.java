/*
 * Stands in for androidx.lifecycle.ViewModelKt under a shrunk name: g = viewModelScope. R8 merged
 * SavedStateHandleSupport's createSavedStateHandle (b) into it.
 */
package androidx.lifecycle;

public final class p0 {

    private p0() {
    }

    /** viewModelScope */
    public static fa.BridgedScope g(u0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(n4.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
