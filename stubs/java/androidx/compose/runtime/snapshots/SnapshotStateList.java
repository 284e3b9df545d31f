/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose reads a composition observes and whose changes recompose what read it. Thread-safe;
 * iteration works on a copy.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObservation;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateList extends AbstractList implements RandomAccess {

    private final ArrayList items = new ArrayList();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection initial) {
        items.addAll(initial);
    }

    private void read() {
        StateObservation.recordRead(this);
    }

    private void written() {
        StateObservation.recordWrite(this);
    }

    @Override
    public Object get(int index) {
        read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            written();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        written();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        written();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        modCount++;
        if (had) {
            written();
        }
    }

    @Override
    public boolean addAll(Collection values) {
        if (values.isEmpty()) {
            return false;
        }
        synchronized (items) {
            items.addAll(values);
        }
        modCount++;
        written();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        int index;
        synchronized (items) {
            index = items.indexOf(element);
        }
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    /** A copy of the current items (SnapshotStateList.toList). */
    public List toList() {
        // Compose's toList returns an immutable list. This stub returns a new ArrayList copy,
        // which the caller can change without touching this list.
        read();
        synchronized (items) {
            return new ArrayList(items);
        }
    }
}
