/*
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener under a shrunk name: told
 * once the activity is attached to its context (a), which happens when it is created.
 */
package e;

public interface b_2 {

    /** onContextAvailable */
    void a(c.q_2 context);

    default void onResult(c.q_2 context) {
        a(context);
    }
}
