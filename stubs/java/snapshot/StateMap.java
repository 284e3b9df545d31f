/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under this name. */
package snapshot;

public class StateMap extends app.snapshots.FilterValues {
}
