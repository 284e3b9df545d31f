/* Stands in for androidx.compose.runtime.CompositionLocalMap under this name. */
package apply;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
