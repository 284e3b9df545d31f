/*
 * Stands in for androidx.compose.foundation.lazy's LazyDslKt (LazyColumn, LazyRow) and
 * LazyListStateKt (rememberLazyListState). A lazy list here composes every item, in order, into a
 * node with the List role; each item sits in a group keyed by its key (or position), so its
 * remembered state follows it. The list's state learns the item count and keys, and the driver
 * scrolls it through the node's scroll action. Readable names of these functions extend this class.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyLists {

    private static final int ITEM_KEY = -1_386_422_119;

    protected LazyLists() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) */
    public static x.x_2 rememberLazyListState(int index, int offset, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof x.x_2)) {
            remembered = new x.x_2(index, offset);
            composer.updateRememberedValue(remembered);
        }
        return (x.x_2) remembered;
    }

    /** remember (a LazyListState) */
    public static x.x_2 remember(int index, int offset, ComposerImpl composer) {
        return rememberLazyListState(index, offset, composer);
    }

    /**
     * LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask).
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            ComposerImpl composer, int changed, int mask) {
        list(Role.List, "LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow$default, in the same shape as LazyColumn. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            ComposerImpl composer, int changed, int mask) {
        list(Role.List, "LazyRow", modifier, state, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            ComposerImpl composer, int changed, int mask) {
        list(Role.List, "LazyRow", modifier, state, content, composer);
    }

    public static void content(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            ComposerImpl composer, int changed, int mask) {
        list(Role.List, "LazyColumn", modifier, state, content, composer);
    }

    /** A lazy list of any orientation: content is (LazyListScope) -> Unit. */
    public static void list(Role role, String layoutName, Object modifier, Object state, Function1 content,
            ComposerImpl composer) {
        composer.startReplaceGroup(ITEM_KEY + 1);
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state
                : rememberLazyListState(0, 0, composer);
        x.h_2 scope = new x.h_2(content);
        List<Object> keys = new ArrayList<>();
        SemanticsElement semantics = new SemanticsElement().role(role).scrollBy((Function1) pixels -> listState.scrollBy(((Number) pixels).floatValue()));
        UiEmit.layout(composer, Modifiers.of(modifier).then(semantics),
                new androidx.compose.ui.layout.NamedMeasurePolicy(layoutName), (c, changed) -> {
                    composeItems((ComposerImpl) c, scope, keys, LazyItemScopeImpl.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        composer.recordSideEffect(() -> {
            listState.update(keys);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Composes every item of scope, each in a group keyed by its key or position. */
    public static void composeItems(ComposerImpl composer, x.h_2 scope, List<Object> keys, Object itemScope) {
        int index = 0;
        for (x.h_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.keyOf(i);
                keys.add(key != null ? key : index);
                if (key != null) {
                    composer.startMovableGroup(ITEM_KEY, key);
                } else {
                    composer.startReplaceGroup(ITEM_KEY);
                }
                if (interval.content != null) {
                    interval.content.invoke(itemScope, composer, 0);
                } else {
                    interval.itemContent.invoke(itemScope, i, composer, 0);
                }
                if (key != null) {
                    composer.endMovableGroup();
                } else {
                    composer.endReplaceGroup();
                }
            }
        }
    }
}
