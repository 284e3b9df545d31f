/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its shrunk name:
 * b(...) is LazyVerticalGrid. Every item is composed, in order, into a node with the Grid role.
 */
package u1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {

    private e_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed).
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            ComposerImpl composer, int changed) {
        // Unlike Compose, this stub ignores the content padding, both arrangements, the fling
        // behaviour and userScrollEnabled, so scrolling can never be switched off; the only way to
        // scroll is the semantics scrollBy action.
        composer.startReplaceGroup(0x4c47a1d);
        androidx.compose.foundation.lazy.LazyListState gridState = state instanceof y.u_2 ? (y.u_2) state : remember(composer);
        y.g_2 scope = new y.g_2(content);
        x.h_2 items = new x.h_2();
        items.intervals.addAll(scope.intervals);
        java.util.List<Object> keys = new java.util.ArrayList<>();
        SemanticsElement semantics = new SemanticsElement().role(Role.Grid)
                .scrollBy((Function1) pixels -> gridState.scrollBy(((Number) pixels).floatValue()));
        UiEmit.layout(composer, Modifiers.of(modifier).then(semantics),
                new androidx.compose.ui.layout.NamedMeasurePolicy("LazyVerticalGrid", columns), (c, f) -> {
                    androidx.compose.foundation.lazy.LazyLists.composeItems((ComposerImpl) c, items, keys, y.i_2.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        composer.recordSideEffect(() -> {
            gridState.update(keys);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static y.u_2 remember(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof y.u_2)) {
            remembered = new y.u_2(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (y.u_2) remembered;
    }
}
