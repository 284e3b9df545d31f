/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState (x.x_2 is its shrunk name). Every item is
 * composed, but the state keeps a window of VISIBLE items starting at the first visible index, as a
 * screen would; scrolling moves the window (ITEM_PX pixels per item). The index and the item count
 * are states, so whoever reads layoutInfo (h) recomposes or re-runs when they change.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import x.LayoutInfo;
import x.p_2;
import java.util.List;

public class LazyListState implements lists.ListState, app.scroll.ScrollPosition {

    /** How many items a screen shows. */
    public static final int VISIBLE = 10;
    /** The notional height of an item, in pixels. */
    public static final float ITEM_PX = 100f;

    /** The first visible item and its scroll offset. */
    public final ScrollPosition scrollPosition;
    private final y0.c1_2 firstVisible;
    private final y0.c1_2 offset;
    private final y0.c1_2 total = new y0.c1_2(0);
    private final ArrayList<Object> keys = new ArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisible = scrollPosition.index;
        this.offset = scrollPosition.scrollOffset;
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisible.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.h();
    }

    /** layoutInfo */
    public LayoutInfo h() {
        int count = total.h();
        int first = Math.max(0, Math.min(firstVisible.h(), Math.max(0, count - 1)));
        List<p_2> visible = new ArrayList<>();
        for (int i = first; i < Math.min(count, first + VISIBLE); i++) {
            visible.add(new p_2(i, i < keys.size() ? keys.get(i) : i));
        }
        return new LayoutInfo(visible, count);
    }

    public LayoutInfo getLayoutInfo() {
        return h();
    }

    public boolean getCanScrollForward() {
        return firstVisible.h() + VISIBLE < total.h();
    }

    public boolean getCanScrollBackward() {
        return firstVisible.h() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Scrolls by pixels (positive: towards the end); returns the pixels consumed. */
    public float scrollBy(float pixels) {
        int before = firstVisible.h();
        int count = total.h();
        int target = before + Math.round(pixels / ITEM_PX);
        target = Math.max(0, Math.min(target, Math.max(0, count - VISIBLE)));
        if (target != before) {
            firstVisible.i(target);
        }
        return (target - before) * ITEM_PX;
    }

    /** scrollToItem(index): jumps at once (the suspend forms call this). */
    public void scrollToItem(int index) {
        int count = total.h();
        firstVisible.i(Math.max(0, count == 0 ? index : Math.min(index, count - 1)));
        offset.i(0);
    }

    /** Called by the list after composing its items. */
    public void update(List<Object> itemKeys) {
        keys.clear();
        keys.addAll(itemKeys);
        if (total.h() != itemKeys.size()) {
            total.i(itemKeys.size());
        }
    }

    /** Stands in for LazyListScrollPosition: the first visible index and offset, as states. */
    public static final class ScrollPosition {

        public final y0.c1_2 index;
        public final y0.c1_2 scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = new y0.c1_2(index);
            this.scrollOffset = new y0.c1_2(scrollOffset);
        }
    }
}
