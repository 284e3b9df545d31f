/* Stands in for androidx.compose.foundation.contextmenu's ContextMenu builder list under this name: add appends an item, items are the ones added, in order. */
package registry;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuSink {

    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
