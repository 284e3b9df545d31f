/* Stands in for androidx.compose.runtime's Stack: a growable stack of objects read by index. */
package app.apply;

import java.util.ArrayList;

public final class ObjectStack {

    private final ArrayList<Object> items = new ArrayList<>();

    public void push(Object value) {
        items.add(value);
    }

    public Object pop() {
        return items.remove(items.size() - 1);
    }

    public Object peek() {
        return items.get(items.size() - 1);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clear() {
        items.clear();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
