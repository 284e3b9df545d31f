/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under this name. */
package app.lazy;

public interface LazyItemList {
}
