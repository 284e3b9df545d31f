/* Stands in for androidx.compose.runtime.State under this name. */
package app.runtime;

public interface State extends androidx.compose.runtime.State {
}
