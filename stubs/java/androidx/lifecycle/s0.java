/* Stands in for an androidx.lifecycle store of view models under a shrunk name: a fresh, empty ViewModelStore. */
package androidx.lifecycle;

public class s0 extends ViewModelStore {
}
