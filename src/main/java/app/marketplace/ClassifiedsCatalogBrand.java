/*
 * Represents a catalog brand with required id, slug, name and aliases and an optional nameFa.
 * displayName builds the label by combining nameFa and name only when they differ. equals,
 * hashCode and toString cover all five fields, in declaration order of the constructor.
 */
package app.marketplace;

import a6.ComposeUtils;
import ca.n_2;
import java.util.List;
import u9.j_2;

public final class ClassifiedsCatalogBrand {
    /**
     * Passed to j_2.e in the constructor and dereferenced in hashCode, so it is expected to be
     * non-null; an empty list is allowed.
     */
    public final List aliases;
    public final String id;
    public final String name;
    /**
     * The only field not passed to j_2.e, so it may be null; displayName and hashCode both handle
     * that case.
     */
    public final String nameFa;
    public final String slug;

    public ClassifiedsCatalogBrand(String id, String slug, String name, String nameFa, List aliases) {
        j_2.e("id", id);
        j_2.e("slug", slug);
        j_2.e("name", name);
        j_2.e("aliases", aliases);
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.nameFa = nameFa;
        this.aliases = aliases;
    }

    // "nameFa | name" when a distinct, non-blank nameFa exists, else just name.
    public final String displayName() {
        String name = this.name;
        String nameFa = this.nameFa;
        if (nameFa != null) {
            // Example: name "Alpha" with nameFa "Alpha" gives just "Alpha"; nameFa "Alfa" gives
            // "Alfa | Alpha". A nameFa for which n_2.x0 is true is dropped in the same way.
            if (n_2.x0(nameFa) || nameFa.equals(name)) {
                nameFa = null;
            }
            if (nameFa != null) {
                return nameFa + " | " + name;
            }
        }
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogBrand)) {
            return false;
        }
        ClassifiedsCatalogBrand classifiedsCatalogBrand = (ClassifiedsCatalogBrand) obj;
        return j_2.a(this.id, classifiedsCatalogBrand.id) && j_2.a(this.slug, classifiedsCatalogBrand.slug) && j_2.a(this.name, classifiedsCatalogBrand.name) && j_2.a(this.nameFa, classifiedsCatalogBrand.nameFa) && j_2.a(this.aliases, classifiedsCatalogBrand.aliases);
    }

    @Override
    public final int hashCode() {
        // Runs the same 31-multiplier chain as the other records: id, then slug, then name.
        int hashField = ComposeUtils.hashField(ComposeUtils.hashField(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        String nameFa = this.nameFa;
        // The aliases list hash is added last without a multiply.
        return this.aliases.hashCode() + ((hashField + (nameFa == null ? 0 : nameFa.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder beginToString = ComposeUtils.beginToString("ClassifiedsCatalogBrand(id=", this.id, ", slug=", this.slug, ", name=");
        ComposeUtils.appendFields(beginToString, this.name, ", nameFa=", this.nameFa, ", aliases=");
        // The list's own toString supplies the aliases text.
        beginToString.append(this.aliases);
        beginToString.append(")");
        return beginToString.toString();
    }
}
