/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under this name. */
package app.snapshot;

public class MutableStringMap extends app.snapshot.FormValueMap {
}
