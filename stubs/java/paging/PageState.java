/* Stands in for a lazy layout's visible-range report under this name: range() the items now in view, start to end inclusive. */
package paging;

public interface PageState {

    Range range();

    /** the indexes start..end */
    final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
