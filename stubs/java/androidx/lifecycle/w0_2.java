/* Stands in for androidx.lifecycle.ViewModelProvider.Factory under a shrunk name. */
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
