/* Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused or released. */
package runtime;

public interface NodeLifecycleCallback {

    void onReuse();

    void onDeactivate();

    void onRelease();
}
