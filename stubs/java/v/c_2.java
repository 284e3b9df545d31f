/*
 * Stands in for androidx.compose.foundation.layout's SpacerKt and FlowLayoutKt under one shrunk
 * name: c(modifier, composer) Spacer, a(...) FlowRow.
 */
package v;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.UiEmit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier) */
    public static void c(Object modifier, ComposerImpl composer) {
        UiEmit.layout(composer, Modifiers.of(modifier), NamedMeasurePolicy.SPACER, null);
    }

    /**
     * FlowRow$default(modifier, horizontalArrangement, verticalArrangement, itemAlignment,
     * maxItemsInEachRow, maxLines, content, composer, changed, mask): content gets the FlowRowScope.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, ComposerImpl composer, int changed, int mask) {
        UiEmit.layout(composer, Modifiers.of(modifier),
                new androidx.compose.foundation.layout.LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement),
                (c, f) -> content.invoke(m0_2.a, c, 0));
    }
}
