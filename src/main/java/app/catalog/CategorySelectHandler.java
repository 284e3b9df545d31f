/*
 * Opens a category picked on the home screen. Kind 3 is a chip's tap: it remembers the chip's
 * slug in picked and hands (slug, title) on to onOpen. Kind 4 is that onOpen: it looks the slug up
 * in the loaded category tree and opens the category's sub-categories when it has active ones,
 * else its listing.
 */
package app.catalog;

import app.marketplace.MarketplaceCategorySchema;

public final class CategorySelectHandler implements t9.c_2, t9.e_2 {
    public final int kind;
    public final t9.e_2 onOpen;
    public final t9.e_2 onOpenTree;
    public final t9.a_2 onAll;
    public final y0.n2_2 state;

    /** Kind 3: a chip tap (onAll is the "all categories" button beside the chips). */
    public CategorySelectHandler(t9.e_2 onOpen, t9.a_2 onAll, y0.x0_2 picked, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.onOpenTree = null;
        this.onAll = onAll;
        this.state = picked;
    }

    /** Kind 4: routing by the loaded tree (lookups holds FilterData). */
    public CategorySelectHandler(t9.e_2 onOpenCatalog, t9.e_2 onOpenTree, y0.n2_2 lookups, int kind) {
        this.kind = kind;
        this.onOpen = onOpenCatalog;
        this.onOpenTree = onOpenTree;
        this.onAll = null;
        this.state = lookups;
    }

    @Override
    public final Object k(Object value) {
        MarketplaceCategorySchema category = (MarketplaceCategorySchema) value;
        if (this.state instanceof y0.x0_2) {
            ((y0.x0_2) this.state).setValue(category.slug);
        }
        this.onOpen.i(category.slug, category.title);
        return e9.c0_2.a;
    }

    @Override
    public final Object i(Object slugValue, Object titleValue) {
        String slug = (String) slugValue;
        MarketplaceCategorySchema found = null;
        Object data = this.state == null ? null : this.state.getValue();
        if (data instanceof FilterData) {
            for (Object item : MarketplaceUi.flattenCategories(((FilterData) data).categories)) {
                if (((MarketplaceCategorySchema) item).slug.equals(slug)) {
                    found = (MarketplaceCategorySchema) item;
                    break;
                }
            }
        }
        boolean hasChildren = false;
        if (found != null && found.children != null) {
            for (Object child : found.children) {
                hasChildren |= ((MarketplaceCategorySchema) child).active;
            }
        }
        if (hasChildren && this.onOpenTree != null) {
            this.onOpenTree.i(slug, titleValue);
        } else {
            this.onOpen.i(slug, titleValue);
        }
        return e9.c0_2.a;
    }
}
