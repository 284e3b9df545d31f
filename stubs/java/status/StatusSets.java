/* Stands in for a merged composable bucket under this name: show(list, selected) draws a status list. */
package status;

import app.apply.Composer;
import java.util.Collection;
import java.util.List;

public final class StatusSets {

    private StatusSets() {
    }

    /** Shows the statuses in list, one keyed group per entry, marking those also in selected. */
    public static void show(List list, Collection selected, Composer composer, int changed) {
        composer.startReplaceGroup(0x5a7e5);
        for (Object status : list) {
            composer.startReplaceGroup(selected.contains(status) ? 1 : 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
