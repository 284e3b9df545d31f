/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d(alignment,
 * propagateMinConstraints) the box measure policy, a(modifier, composer, changed) an empty Box.
 */
package v;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.ComposerImpl;

public final class l_2 {

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void a(Object modifier, ComposerImpl composer, int changed) {
        androidx.compose.ui.node.UiEmit.layout(composer, androidx.compose.ui.Modifiers.of(modifier),
                androidx.compose.ui.layout.NamedMeasurePolicy.BOX, null);
    }
}
