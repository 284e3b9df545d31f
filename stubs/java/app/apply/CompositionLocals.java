/* Stands in for androidx.compose.runtime.CompositionLocalMap under this name. */
package app.apply;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
