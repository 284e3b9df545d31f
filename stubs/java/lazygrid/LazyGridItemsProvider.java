/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval under this name: for an
 * items block, key (index -> key, or null), span (index -> span), type (index -> content type) and
 * item (the composable content of one item: scope, index, composer, changed).
 */
package lazygrid;

public class LazyGridItemsProvider {

    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridItemsProvider(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
