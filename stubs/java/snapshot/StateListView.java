/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under this name. */
package snapshot;

public class StateListView extends snapshot.StateList {
}
