/*
 * Stands in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon,
 * actions) is a top bar whose title is shown as a heading; actions is a RowScope lambda.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import u0.MaterialNodes;

public final class AppBarKt {

    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            ComposerImpl composer, int changed) {
        MaterialNodes.emit(composer, "TopAppBar", modifier, new SemanticsElement().role(Role.TopBar), c -> {
            MaterialNodes.slot(c, "navigationIcon", navigationIcon, null);
            MaterialNodes.slot(c, "title", title, null);
            MaterialNodes.slot(c, "actions", actions, MaterialNodes.rowScope());
        });
    }
}
