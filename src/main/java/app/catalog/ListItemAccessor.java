/*
 * Resolves a per-index value for items in a list. The Number argument is unboxed to an int and
 * used to fetch from items. Only mode 2 returns something: the value CodeProperty.codeProperty
 * gives for the fetched item.
 */
package app.catalog;

import java.util.ArrayList;

import app.listing.CodeProperty;

public final class ListItemAccessor implements t9.c_2 {
    public final int type;
    public final ArrayList items;

    public ListItemAccessor(int i, ArrayList arrayList) {
        this.type = i;
        this.items = arrayList;
    }

    // Cases other than 2 only look the item up and give no content type
    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // ArrayList.get still runs, so an index outside 0 to size-1 throws
                // IndexOutOfBoundsException even though the item is discarded.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                return CodeProperty.codeProperty.get(this.items.get(intValue));
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }

    /**
     * This constructor always selects mode 2 and keeps the caller's list.
     */
    public ListItemAccessor(ArrayList arrayList) {
        this.type = 2;
        CodeProperty codeProperty = CodeProperty.codeProperty;
        this.items = arrayList;
    }
}
