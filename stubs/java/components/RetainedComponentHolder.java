/*
 * Stands in for Hilt's ActivityRetainedComponentViewModel: a view model that keeps an activity's
 * retained component and its SavedStateHandle holder across configuration changes, and clears the
 * component's retained lifecycle when it is cleared itself.
 */
package components;

public final class RetainedComponentHolder extends androidx.lifecycle.u0_2 {

    public final Object component;
    public final holders.DraftViewModel savedStateHolder;
    private final ComponentSupplier supplier;

    RetainedComponentHolder(Object component, holders.DraftViewModel savedStateHolder, ComponentSupplier supplier) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
        this.supplier = supplier;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        supplier.retainedLifecycle(component).dispatchOnCleared();
    }
}
