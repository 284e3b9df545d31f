/* Stands in for the nearest item range of a lazy layout (an IntRange, from LazyLayoutNearestRangeState) under this name. */
package paging;

public class PageRange extends z9.d_2 {

    public PageRange(int first, int last) {
        super(first, last, 1);
    }
}
