/* Stands in for androidx.compose.runtime.DerivedState under this name (derivedStateOf's state). */
package apply;

public interface DerivedValue extends androidx.compose.runtime.State {
}
