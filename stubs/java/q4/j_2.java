/* Stands in for androidx.navigation.NavBackStackEntry under a shrunk name; q4.NavBackStackEntry does the work. */
package q4;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class j_2 extends NavBackStackEntry {

    public j_2(Context context, v_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            navhost.NavController controller, String id) {
        super(context, destination, arguments, hostLifecycleState, controller, id);
    }
}
