/* Stands in for androidx.compose.foundation.layout.ColumnScope under its own name; v.s_2 extends it. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
