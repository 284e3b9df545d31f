/*
 * Stands in for androidx.navigation's NavControllerImpl under a shrunk name, as the code calls it:
 * a = addEntryToBackStack(destination, arguments, entry, restoredEntries). navhost.NavController
 * does the work.
 */
package t4;

import android.os.Bundle;
import java.util.List;

public abstract class g_2 {

    /** addEntryToBackStack */
    public abstract void a(q4.v_2 node, Bundle finalArgs, q4.j_2 backStackEntry, List<?> restoredEntries);
}
