/* Stands in for androidx.lifecycle.LifecycleOwner under a shrunk name: g = getLifecycle. */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {

    /** getLifecycle */
    default x_2 g() {
        return (x_2) getLifecycle();
    }
}
