/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope under this name: where compiled code
 * stores how to restart its restart group (block). Compositions here recompose from their root,
 * so the block is kept but not needed.
 */
package app.apply;

public class ScopeUpdateScope extends runtime.RecomposeScopeHandle {

    public Object block;

    /** updateScope */
    public void updateScope(Object block) {
        this.block = block;
    }
}
