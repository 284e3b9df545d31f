/* Stands in for androidx.compose.foundation.lazy.LazyListState under this name. */
package lists;

public interface ListState {
}
