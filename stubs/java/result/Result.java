/*
 * Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. resolve finds a
 * back-stack entry by its destination id (routing.RouteHolder keeps the instance).
 */
package result;

import java.util.List;

public class Result extends b2.c_2 {
    public static void throwOnFailure(Object outcome) {
        V(outcome);
    }

    /** The last of entries whose destination has the given id, or null when none has. */
    public Object resolve(int destinationId, List entries) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Object entry = entries.get(i);
            if (entry instanceof routing.RouteEntry && ((routing.RouteEntry) entry).current.id == destinationId) {
                return entry;
            }
        }
        return null;
    }
}
