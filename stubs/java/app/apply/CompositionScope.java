/* Stands in for androidx.compose.runtime.CompositionLocalMap under this name. */
package app.apply;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
