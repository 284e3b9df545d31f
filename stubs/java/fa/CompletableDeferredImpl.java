/* Stands in for kotlinx.coroutines.CompletableDeferredImpl under a readable name; the work is fa.m_2's. */
package fa;

public class CompletableDeferredImpl extends m_2 {

    /** A deferred without a parent job; active is always true for it. */
    public CompletableDeferredImpl(boolean active) {
        super(null);
    }
}
