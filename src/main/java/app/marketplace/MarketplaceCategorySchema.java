/*
 * Immutable description of a category node in a form schema: identity strings, two flags, a
 * version number, a list of fields and a list of child schemas, so trees are built by nesting
 * instances in children. Equality and hashing are structural and include both lists, so comparing
 * two large trees walks every element. getFields, getId, getSlug and getTitle expose four of the
 * values; the rest are read through the public fields.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;
import java.util.ArrayList;
import java.util.List;

public final class MarketplaceCategorySchema {

    public final ArrayList children;

    public final ArrayList fields;

    public final String id;

    public final String slug;

    public final String title;

    public final String icon;

    public final String description;

    public final boolean active;

    public final boolean selectable;

    public final int schemaVersion;

    public MarketplaceCategorySchema(String id, String slug, String title, String icon, String description, boolean active, boolean selectable, int schemaVersion, ArrayList fields, ArrayList children) {
        // id, slug, title and icon pass the not-null check. description may be null, and fields
        // and children are stored as given with no check.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("slug", slug);
        ValueChecks.checkNotNullParameter("title", title);
        ValueChecks.checkNotNullParameter("icon", icon);
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.active = active;
        this.selectable = selectable;
        this.schemaVersion = schemaVersion;
        this.fields = fields;
        this.children = children;
    }

    /**
     * Returns the stored ArrayList itself typed as List. Callers that add to it change this
     * schema's contents and therefore its hashCode.
     */
    public final List getFields() {
        return this.fields;
    }

    public final String getId() {
        return this.id;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Cheap string, flag and version comparisons run before the two lists. Because &&
            // short-circuits, the element-by-element list comparisons only run when everything
            // else already matches.
            return (obj instanceof MarketplaceCategorySchema) && ValueChecks.areEqual(this.id, ((MarketplaceCategorySchema) obj).id) && ValueChecks.areEqual(this.slug, ((MarketplaceCategorySchema) obj).slug) && ValueChecks.areEqual(this.title, ((MarketplaceCategorySchema) obj).title) && ValueChecks.areEqual(this.icon, ((MarketplaceCategorySchema) obj).icon) && ValueChecks.areEqual(this.description, ((MarketplaceCategorySchema) obj).description) && this.active == ((MarketplaceCategorySchema) obj).active && this.selectable == ((MarketplaceCategorySchema) obj).selectable && this.schemaVersion == ((MarketplaceCategorySchema) obj).schemaVersion && this.fields.equals(((MarketplaceCategorySchema) obj).fields) && this.children.equals(((MarketplaceCategorySchema) obj).children);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id through icon with combineString and adds description (0 when null). It then
        // folds active, selectable and schemaVersion before adding the fields and children list
        // hashes, in the same order equals compares them.
        int hashCodeCombineString = ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.slug), 31, this.title), 31, this.icon);
        String description = this.description;
        return this.children.hashCode() + ((this.fields.hashCode() + ComposeUtils.combineInt(this.schemaVersion, ComposeUtils.combineBoolean(ComposeUtils.combineBoolean((hashCodeCombineString + (description == null ? 0 : description.hashCode())) * 31, 31, this.active), 31, this.selectable), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("MarketplaceCategorySchema(id=", this.id, ", slug=", this.slug, ", title=");
        ComposeUtils.appendFields(sbStartBuilder, this.title, ", icon=", this.icon, ", description=");
        sbStartBuilder.append(this.description);
        sbStartBuilder.append(", active=");
        sbStartBuilder.append(this.active);
        sbStartBuilder.append(", selectable=");
        sbStartBuilder.append(this.selectable);
        sbStartBuilder.append(", schemaVersion=");
        sbStartBuilder.append(this.schemaVersion);
        sbStartBuilder.append(", fields=");
        sbStartBuilder.append(this.fields);
        sbStartBuilder.append(", children=");
        sbStartBuilder.append(this.children);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
