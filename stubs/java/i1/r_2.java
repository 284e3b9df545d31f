/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name; it
 * extends every other name of the class.
 */
package i1;

public class r_2 extends snapshot.StateListView {
}
