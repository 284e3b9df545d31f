/* Stands in for androidx.compose.runtime.CompositionLocalMap under this name. */
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
