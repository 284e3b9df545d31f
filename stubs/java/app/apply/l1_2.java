/* Stands in for androidx.compose.runtime.CompositionLocalMap under this shrunk name. */
package app.apply;

public interface l1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
