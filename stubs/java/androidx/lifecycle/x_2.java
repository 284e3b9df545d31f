/* Stands in for androidx.lifecycle.Lifecycle under a shrunk name: a = addObserver, f = removeObserver. */
package androidx.lifecycle;

public abstract class x_2 extends Lifecycle {

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
