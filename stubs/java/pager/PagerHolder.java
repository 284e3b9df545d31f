/* Stands in for androidx.compose.foundation.pager.PagerState under this name: position.page the current page (a MutableIntState), pageCount how many pages there are. */
package pager;

public class PagerHolder {

    public final Position position = new Position();
    public int pageCount;

    public PagerHolder(int initialPage, int pageCount) {
        this.position.page.setIntValue(initialPage);
        this.pageCount = pageCount;
    }

    /** PagerScrollPosition */
    public static final class Position {
        public final y0.c1_2 page = new y0.c1_2(0);
    }

    public int getCurrentPage() {
        return position.page.getIntValue();
    }

    /** scrollToPage: moves to a page within 0..pageCount-1 */
    public void scrollToPage(int page) {
        position.page.setIntValue(Math.max(0, Math.min(page, Math.max(0, pageCount - 1))));
    }
}
