/* Stands in for a lazy list section composable: renders items with a list state and an item click callback. */
package lists;

import app.apply.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

public final class ListSection {

    private ListSection() {
    }

    /** render(onClick, modifier, listState, items): one group for the section. */
    public static void render(Function0 onClick, Modifier modifier, ListState listState, ListItems items, Composer composer, int changed) {
        composer.startReplaceGroup(0x1157);
        composer.end(false);
    }
}
