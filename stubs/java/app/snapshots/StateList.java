/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under this name. */
package app.snapshots;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
