/* Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column's content. */
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements v.s_2 {

    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
