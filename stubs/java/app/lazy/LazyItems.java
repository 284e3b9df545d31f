/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under this name: pinning keeps nothing extra here, as every item stays composed. */
package app.lazy;

public final class LazyItems {
    private LazyItems() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList) */
    public static void PinnableItem(LazyItemList pinnedItems, Object key, int index, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
