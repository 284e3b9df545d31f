/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name (it
 * extends every other name of the class): e() is getReadable().
 */
package i1;

public class u_2 extends snapshot.StateMap {

    /** getReadable */
    public Record e() {
        return getReadable();
    }
}
