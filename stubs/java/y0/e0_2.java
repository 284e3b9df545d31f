/* Stands in for androidx.compose.runtime.State (as derivedStateOf returns it) under this shrunk name. */
package y0;

public interface e0_2 extends androidx.compose.runtime.State {
}
