/* Stands in for a scroll state (ScrollState or LazyListState) under this name. */
package app.scroll;

public interface ScrollPosition {
}
