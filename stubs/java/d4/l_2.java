/*
 * Stands in for androidx.datastore.migrations' MIGRATE_ALL_KEYS under a shrunk name: the set that,
 * compared by identity, asks a SharedPreferences migration to move every key.
 */
package d4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {

    /** MIGRATE_ALL_KEYS */
    public static final Set<String> a = Collections.unmodifiableSet(new LinkedHashSet<>());

    private l_2() {
    }
}
