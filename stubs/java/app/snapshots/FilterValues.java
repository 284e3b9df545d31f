/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under this name. */
package app.snapshots;

public class FilterValues extends app.snapshot.MutableStringMap {
}
