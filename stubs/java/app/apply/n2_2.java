/* Stands in for androidx.compose.runtime.State under this shrunk name. */
package app.apply;

public interface n2_2 extends androidx.compose.runtime.State {
}
