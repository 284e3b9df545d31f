/*
 * Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter under this name:
 * changeList the list operations are written to (swapped while movable content is inserted),
 * pendingStart whether the start of a group is still to be written.
 */
package changes;

public class ChangeWriter {

    public ChangeBatch changeList = new ChangeBatch();
    public boolean pendingStart;

    public void write(Runnable operation) {
        changeList.push(operation);
    }
}
