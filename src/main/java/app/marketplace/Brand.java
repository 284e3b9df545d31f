/*
 * Immutable brand record where id, title and slug are required and logoUrl is optional. equals,
 * hashCode and toString all cover the four fields in that order.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class Brand {

    public final String id;

    public final String logoUrl;

    public final String slug;

    public final String title;

    public Brand(String id, String title, String slug, String logoUrl) {
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("title", title);
        ValueChecks.checkNotNullParameter("slug", slug);
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        return ValueChecks.areEqual(this.id, brand.id) && ValueChecks.areEqual(this.title, brand.title) && ValueChecks.areEqual(this.slug, brand.slug) && ValueChecks.areEqual(this.logoUrl, brand.logoUrl);
    }

    @Override
    public final int hashCode() {
        // The three required strings are chained with combineString. logoUrl is added last and
        // contributes 0 when null, so a brand without a logo still hashes.
        int hashCodeCombineString = ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.slug);
        String logoUrl = this.logoUrl;
        return hashCodeCombineString + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Produces Brand(id=..., title=..., slug=..., logoUrl=...) in one chained call, passing
        // logoUrl to the helper even when it is null.
        return ComposeUtils.finishFields(ComposeUtils.startBuilder("Brand(id=", this.id, ", title=", this.title, ", slug="), this.slug, ", logoUrl=", this.logoUrl, ")");
    }
}
