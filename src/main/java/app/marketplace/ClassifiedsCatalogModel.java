/*
 * Describes a catalog model with required id, slug, name and aliases, and optional nameFa,
 * modelNumber, series and releaseYear, plus a primitive discontinued flag. The constructor passes
 * the four required values through j_2.e and stores all nine fields as given. equals compares
 * every field, hashCode folds them in the same order with a 31 multiplier, and toString prints
 * them in that order.
 */
package app.marketplace;

import a6.ComposeUtils;
import java.util.List;
import u9.j_2;
import w4.HashUtils;

public final class ClassifiedsCatalogModel {
    /**
     * Passed to j_2.e and then dereferenced while hashing, so it is expected to be non-null; an
     * empty list is allowed.
     */
    public final List aliases;
    /**
     * Primitive, so it is compared with == in equals and hashed with Boolean.hashCode.
     */
    public final boolean discontinued;
    public final String id;
    public final String modelNumber;
    public final String name;
    public final String nameFa;
    /**
     * Boxed and nullable; a null year adds 0 to the hash and prints as "null".
     */
    public final Integer releaseYear;
    public final String series;
    public final String slug;

    /**
     * Only id, slug, name and aliases are passed to j_2.e; nameFa, modelNumber, series and
     * releaseYear may be null.
     */
    public ClassifiedsCatalogModel(String id, String slug, String name, String nameFa, List aliases, String modelNumber, String series, Integer releaseYear, boolean discontinued) {
        j_2.e("id", id);
        j_2.e("slug", slug);
        j_2.e("name", name);
        j_2.e("aliases", aliases);
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.nameFa = nameFa;
        this.aliases = aliases;
        this.modelNumber = modelNumber;
        this.series = series;
        this.releaseYear = releaseYear;
        this.discontinued = discontinued;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogModel)) {
            return false;
        }
        ClassifiedsCatalogModel classifiedsCatalogModel = (ClassifiedsCatalogModel) obj;
        // discontinued is compared last, with ==, after the eight object fields.
        return j_2.a(this.id, classifiedsCatalogModel.id) && j_2.a(this.slug, classifiedsCatalogModel.slug) && j_2.a(this.name, classifiedsCatalogModel.name) && j_2.a(this.nameFa, classifiedsCatalogModel.nameFa) && j_2.a(this.aliases, classifiedsCatalogModel.aliases) && j_2.a(this.modelNumber, classifiedsCatalogModel.modelNumber) && j_2.a(this.series, classifiedsCatalogModel.series) && j_2.a(this.releaseYear, classifiedsCatalogModel.releaseYear) && this.discontinued == classifiedsCatalogModel.discontinued;
    }

    @Override
    public final int hashCode() {
        // id, slug and name start the 31-multiplier chain through ComposeUtils.hashField.
        int hashField = ComposeUtils.hashField(ComposeUtils.hashField(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        String nameFa = this.nameFa;
        int hashCode = (hashField + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
        // aliases is folded in through HashUtils.combineHash, between nameFa and modelNumber.
        int combined = HashUtils.combineHash(this.aliases, hashCode, 31);
        String modelNumber = this.modelNumber;
        int hashCode2 = (combined + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        String series = this.series;
        int hashCode3 = (hashCode2 + (series == null ? 0 : series.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        // The flag is added last. For example, true adds 1231 to 31 times the running value, and
        // false adds 1237.
        return Boolean.hashCode(this.discontinued) + ((hashCode3 + (releaseYear != null ? releaseYear.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder beginToString = ComposeUtils.beginToString("ClassifiedsCatalogModel(id=", this.id, ", slug=", this.slug, ", name=");
        ComposeUtils.appendFields(beginToString, this.name, ", nameFa=", this.nameFa, ", aliases=");
        // The list's own toString supplies the aliases text.
        beginToString.append(this.aliases);
        beginToString.append(", modelNumber=");
        beginToString.append(this.modelNumber);
        beginToString.append(", series=");
        beginToString.append(this.series);
        beginToString.append(", releaseYear=");
        beginToString.append(this.releaseYear);
        beginToString.append(", discontinued=");
        beginToString.append(this.discontinued);
        beginToString.append(")");
        return beginToString.toString();
    }
}
