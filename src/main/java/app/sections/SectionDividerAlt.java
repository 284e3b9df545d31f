/*
 * A thin divider that separates two sections of a screen, drawn with the given modifier (the
 * empty modifier when none is given).
 */
package app.sections;

import app.apply.Composer;
import app.catalog.ListActionContent;
import app.ui.Modifier;

public final class SectionDividerAlt {

    private SectionDividerAlt() {
    }

    public static void show(int changed, int defaults, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1_093_473_323);
        u0.Material.divider(modifier == null ? k1.o_2.b : modifier, composer);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new ListActionContent(modifier, changed, defaults, 1));
        }
    }
}
