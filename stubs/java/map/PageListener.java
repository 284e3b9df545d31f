/* Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under this name: the scope item content runs in. */
package map;

public class PageListener implements androidx.compose.foundation.lazy.LazyItemScope {
}
