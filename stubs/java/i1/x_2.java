/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name: g the scope maps (also their lock), i the map of the scope being observed. */
package i1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class x_2 extends SnapshotStateObserver {

    /** observedScopeMaps */
    public final List<w_2> g = new ArrayList<>();
    /** currentMap */
    public w_2 i;

    public x_2(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
