/*
 * Holds the outcome of RealEstateMigration.migrate: the migrated field map plus the keys that
 * could not be migrated. Equality compares both parts through u9.j_2.a.
 */
package app.listing;

import java.util.Map;
import java.util.Set;

public final class RealEstateMigrationResult {
    public final Map<String, String> values;
    public final Set<String> conflicts;

    public RealEstateMigrationResult(Map<String, String> values, Set<String> conflicts) {
        this.values = values;
        this.conflicts = conflicts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealEstateMigrationResult)) {
            return false;
        }
        RealEstateMigrationResult that = (RealEstateMigrationResult) other;
        if (!u9.j_2.a(this.values, that.values)) {
            return false;
        }
        if (!u9.j_2.a(this.conflicts, that.conflicts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the parts as values * 31 + conflicts. Both must be non-null, or this throws a
        // NullPointerException.
        return this.conflicts.hashCode() + this.values.hashCode() * 31;
    }

    public final String toString() {
        return "RealEstateMigrationResult(values=" + this.values + ", conflicts=" + this.conflicts + ")";
    }
}
