/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under this name. */
package snapshot;

public class StateList extends app.snapshots.StateList {
}
