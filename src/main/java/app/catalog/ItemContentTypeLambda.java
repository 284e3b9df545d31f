/* The content type of a lazy list's rows: every row of one list (kinds 5, 7, 10) shares its kind. */
package app.catalog;

import java.util.List;

public final class ItemContentTypeLambda implements t9.c_2 {
    public final List items;
    public final int kind;

    public ItemContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        return this.kind;
    }
}
