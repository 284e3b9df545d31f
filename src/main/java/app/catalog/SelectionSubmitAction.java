/*
 * Runs with no arguments and picks one of two outcomes for one category node. If any child is
 * marked selected, it replaces selectedNames with the names of the root list and clears query.
 * Otherwise, if the category itself is selectable, it reports its id and title to onAction.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import app.marketplace.MarketplaceCategorySchema;

public final class SelectionSubmitAction implements t9.a_2 {

    /**
     * Holds the whole category schema despite its name; children, selectable, id and title are all
     * read from it.
     */
    public final MarketplaceCategorySchema categoryId;
    public final List state;
    public final t9.e_2 onAction;
    public final y0.x0_2 selectedNames;
    public final y0.x0_2 query;

    public SelectionSubmitAction(MarketplaceCategorySchema categoryMeta, List roots, t9.e_2 onAction, y0.x0_2 selectedNames, y0.x0_2 query) {
        this.categoryId = categoryMeta;
        this.state = roots;
        this.onAction = onAction;
        this.selectedNames = selectedNames;
        this.query = query;
    }

    @Override
    public final Object a() {
        MarketplaceCategorySchema category = categoryId;
        ArrayList children = category.children;
        // When any child is selected, the selection is reset to the root names and the query is cleared.
        check: {
            if (!children.isEmpty()) {
                int size = children.size();
                int index = 0;
                Object child;
                do {
                    // With children [false, true] the loop reads index 0, then index 1, and stops
                    // on the selected one; with [false, false] index reaches size 2 and the
                    // labeled break jumps to the selectable test.
                    if (index >= size) {
                        break check;
                    }
                    child = children.get(index);
                    index++;
                } while (!((MarketplaceCategorySchema) child).active);
                Iterable roots;
                ArrayList names = new ArrayList<>(f9.m_2.F0(roots = this.state, 10));
                for (MarketplaceCategorySchema root : (Iterable<MarketplaceCategorySchema>) roots) {
                    names.add(root.slug);
                }
                List defaultSelection = MarketplaceUi.placeholderItems;
                selectedNames.setValue(names);
                this.query.setValue("");
                return e9.c0_2.a;
            }
        }
        // A category with a selected child never reaches here, even when selectable.
        if (category.selectable) {
            String id = category.id;
            String title = category.title;
            onAction.i(id, title);
        }
        return e9.c0_2.a;
    }
}
