/*
 * Describes one variant of a catalog item by id, slug and name, plus an optional storage size, RAM
 * size and color. Only id, slug and name go through j_2.e. storageGb, ramGb and color may be null.
 * equals compares all six fields, and hashCode counts a missing optional value as 0.
 */
package app.marketplace;

import u9.j_2;

public final class ClassifiedsCatalogVariant {

    public final String id;

    public final String slug;

    public final String name;

    /**
     * A boxed Integer, so an absent size can be null instead of a 0 that would look like a real
     * value. The same holds for ramGb.
     */
    public final Integer storageGb;

    public final Integer ramGb;

    public final String color;

    public ClassifiedsCatalogVariant(String id, String slug, String name, Integer storageGb, Integer ramGb, String color) {
        j_2.e("id", id);
        j_2.e("slug", slug);
        j_2.e("name", name);
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.storageGb = storageGb;
        this.ramGb = ramGb;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogVariant)) {
            return false;
        }
        ClassifiedsCatalogVariant classifiedsCatalogVariant = (ClassifiedsCatalogVariant) obj;
        if (!j_2.a(this.id, classifiedsCatalogVariant.id)) {
            return false;
        }
        if (!j_2.a(this.slug, classifiedsCatalogVariant.slug)) {
            return false;
        }
        if (!j_2.a(this.name, classifiedsCatalogVariant.name)) {
            return false;
        }
        if (!j_2.a(this.storageGb, classifiedsCatalogVariant.storageGb)) {
            return false;
        }
        if (!j_2.a(this.ramGb, classifiedsCatalogVariant.ramGb)) {
            return false;
        }
        if (!j_2.a(this.color, classifiedsCatalogVariant.color)) {
            return false;
        }
        return true;
    }

    /**
     * Example: two variants that match in id, slug and name, one with storageGb null and one with
     * storageGb 0, get the same hash, because Integer 0 also hashes to 0. equals still tells them
     * apart.
     */
    public final int hashCode() {
        int hash = a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        int colorHash = 0;
        Integer storageGb = this.storageGb;
        int hash2 = (hash + (storageGb == null ? 0 : storageGb.hashCode())) * 31;
        Integer ramGb = this.ramGb;
        int hash3 = (hash2 + (ramGb == null ? 0 : ramGb.hashCode())) * 31;
        String color = this.color;
        if (color != null) {
            colorHash = color.hashCode();
        }
        // color is the last term and is added without a multiply.
        return hash3 + colorHash;
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("ClassifiedsCatalogVariant(id=", this.id, ", slug=", this.slug, ", name=");
        builder.append(this.name);
        builder.append(", storageGb=");
        builder.append(this.storageGb);
        builder.append(", ramGb=");
        builder.append(this.ramGb);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(")");
        return builder.toString();
    }
}
