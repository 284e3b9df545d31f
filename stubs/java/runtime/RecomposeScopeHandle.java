/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under this name: the scope of one
 * restart group. release() is called when its group leaves the composition.
 */
package runtime;

public class RecomposeScopeHandle {

    private boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
