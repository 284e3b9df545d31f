/* Stands in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the restart block. */
package y0;

public class q1_2 extends app.apply.ScopeUpdateScope {

    public Object d;

    @Override
    public void updateScope(Object block) {
        super.updateScope(block);
        this.d = block;
    }
}
