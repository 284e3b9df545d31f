/* Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content. */
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends v.i1_2 {

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
