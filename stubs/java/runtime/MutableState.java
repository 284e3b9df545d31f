/* Stands in for androidx.compose.runtime.MutableState under this name. */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
