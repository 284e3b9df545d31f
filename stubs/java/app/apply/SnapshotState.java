/* Stands in for androidx.compose.runtime.State under this name (Kotlin reads value). */
package app.apply;

public interface SnapshotState extends androidx.compose.runtime.State {
}
