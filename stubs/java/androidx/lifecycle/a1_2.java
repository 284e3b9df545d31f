/* Stands in for androidx.lifecycle.ViewModelStoreOwner under a shrunk name. */
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
