/* Stands in for androidx.compose.runtime.MutableIntState under this name. */
package app.apply;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
