/* Stands in for a value a composable effect reports to its listener only when it changes, under this name: key and value, equal when both are. */
package entries;

import java.util.Objects;

public class ValueEntry {

    public final Object key;
    public final Object value;

    public ValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueEntry && Objects.equals(((ValueEntry) other).key, key) && Objects.equals(((ValueEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
