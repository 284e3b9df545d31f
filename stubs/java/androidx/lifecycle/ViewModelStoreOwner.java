/* Stands in for androidx.lifecycle.ViewModelStoreOwner: owns the store of its view models. */
package androidx.lifecycle;

public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
