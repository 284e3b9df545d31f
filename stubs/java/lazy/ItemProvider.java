/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under this name: the items of a lazy layout (count, key, content type, content). */
package lazy;

public interface ItemProvider {

    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    /** Item(index, key, composer, changed): composes the item's content */
    void item(int index, Object key, Object composer, int changed);
}
