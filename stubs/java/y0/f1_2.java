/* Stands in for androidx.compose.runtime.State under this shrunk name. */
package y0;

public interface f1_2 extends androidx.compose.runtime.State {
}
