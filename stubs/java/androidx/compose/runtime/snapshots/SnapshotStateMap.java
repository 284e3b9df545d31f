/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map
 * whose reads a composition observes and whose changes recompose what read it. Thread-safe; views
 * and iteration work on a copy. getReadable() gives the current contents as a record (field c).
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObservation;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateMap extends AbstractMap {

    /** The contents at one moment: c is an unmodifiable copy. */
    public static final class Record {
        public final Map c;

        Record(Map contents) {
            this.c = contents;
        }
    }

    private final LinkedHashMap entries = new LinkedHashMap();

    private void read() {
        StateObservation.recordRead(this);
    }

    private void written() {
        StateObservation.recordWrite(this);
    }

    @Override
    public Object get(Object key) {
        read();
        synchronized (entries) {
            return entries.get(key);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        synchronized (entries) {
            return entries.containsKey(key);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (entries) {
            return entries.size();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        Object old;
        boolean changed;
        synchronized (entries) {
            changed = !entries.containsKey(key) || !Objects.equals(entries.get(key), value);
            old = entries.put(key, value);
        }
        if (changed) {
            written();
        }
        return old;
    }

    @Override
    public void putAll(Map values) {
        if (values.isEmpty()) {
            return;
        }
        synchronized (entries) {
            entries.putAll(values);
        }
        written();
    }

    @Override
    public Object remove(Object key) {
        Object old;
        boolean had;
        synchronized (entries) {
            had = entries.containsKey(key);
            old = entries.remove(key);
        }
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (entries) {
            had = !entries.isEmpty();
            entries.clear();
        }
        if (had) {
            written();
        }
    }

    /** The entries as of now; removing one (or through its iterator) removes it from this map. */
    @Override
    public Set entrySet() {
        // Compose returns a live view that follows later changes to the map. This stub copies the
        // entries on each call, so a set taken earlier keeps its old contents, though its removals
        // and setValue calls still write through to the map.
        java.util.List<Map.Entry> current = new java.util.ArrayList<>();
        for (Object entry : toMap().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            current.add(new SimpleEntry(e.getKey(), e.getValue()) {
                @Override
                public Object setValue(Object value) {
                    put(getKey(), value);
                    return super.setValue(value);
                }
            });
        }
        return new java.util.AbstractSet() {
            @Override
            public java.util.Iterator iterator() {
                java.util.Iterator<Map.Entry> inner = current.iterator();
                return new java.util.Iterator() {
                    private Map.Entry last;

                    @Override
                    public boolean hasNext() {
                        return inner.hasNext();
                    }

                    @Override
                    public Object next() {
                        last = inner.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        inner.remove();
                        SnapshotStateMap.this.remove(last.getKey());
                    }
                };
            }

            @Override
            public int size() {
                return current.size();
            }

            @Override
            public boolean remove(Object entry) {
                if (entry instanceof Map.Entry && current.remove(entry)) {
                    SnapshotStateMap.this.remove(((Map.Entry) entry).getKey());
                    return true;
                }
                return false;
            }
        };
    }

    /** An unmodifiable copy of the current contents. */
    public Map toMap() {
        read();
        synchronized (entries) {
            return Collections.unmodifiableMap(new LinkedHashMap(entries));
        }
    }

    public Record getReadable() {
        return new Record(toMap());
    }
}
