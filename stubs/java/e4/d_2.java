/*
 * Stands in for androidx.datastore.preferences.core.Preferences.Key under a shrunk name: the name
 * of one stored preference (a, also name). Keys with the same name are the same key.
 */
package e4;

public class d_2 {

    /** name */
    public final String a;
    public final String name;

    protected d_2(String name) {
        this.a = name;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
