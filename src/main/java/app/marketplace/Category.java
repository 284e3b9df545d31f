/*
 * Immutable category tree node with required id, title, slug and icon, an optional description, a
 * product count and an ArrayList of children. equals and hashCode include the children list, so
 * two nodes with identical scalar values but different children are unequal and usually hash
 * differently.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;
import java.util.ArrayList;

public final class Category {

    public final ArrayList children;

    public final String description;

    public final String icon;

    public final String id;
    public final int productCount;

    public final String slug;

    public final String title;

    public Category(String id, String title, String slug, String icon, String description, int productCount, ArrayList children) {
        // Only the four identity strings are checked. description may be null and children is
        // stored exactly as passed.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("title", title);
        ValueChecks.checkNotNullParameter("slug", slug);
        ValueChecks.checkNotNullParameter("icon", icon);
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.icon = icon;
        this.description = description;
        this.productCount = productCount;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // productCount is compared with ==, and children is compared last through
            // ArrayList.equals. Because && short-circuits, children is only compared when every
            // earlier value matches.
            return (obj instanceof Category) && ValueChecks.areEqual(this.id, ((Category) obj).id) && ValueChecks.areEqual(this.title, ((Category) obj).title) && ValueChecks.areEqual(this.slug, ((Category) obj).slug) && ValueChecks.areEqual(this.icon, ((Category) obj).icon) && ValueChecks.areEqual(this.description, ((Category) obj).description) && this.productCount == ((Category) obj).productCount && this.children.equals(((Category) obj).children);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four identity strings are chained first, then description is added (0 when null) and
        // productCount is folded with combineInt. The children list hash is added last.
        int hashCodeCombineString = ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.slug), 31, this.icon);
        String description = this.description;
        return this.children.hashCode() + ComposeUtils.combineInt(this.productCount, (hashCodeCombineString + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Text reads Category(id=..., title=..., slug=..., icon=..., description=...,
        // productCount=N, children=[...]), with the children list printed through its own
        // toString.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("Category(id=", this.id, ", title=", this.title, ", slug=");
        ComposeUtils.appendFields(sbStartBuilder, this.slug, ", icon=", this.icon, ", description=");
        sbStartBuilder.append(this.description);
        sbStartBuilder.append(", productCount=");
        sbStartBuilder.append(this.productCount);
        sbStartBuilder.append(", children=");
        sbStartBuilder.append(this.children);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
