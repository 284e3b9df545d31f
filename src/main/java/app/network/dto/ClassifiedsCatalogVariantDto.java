/*
 * Describes a catalog variant with required id, slug and name, and optional storage, RAM, color
 * and a specifications object, built from a decoder's field mask. Missing optional fields are set
 * to null, and equality, hashing and toString walk the fields in constructor order.
 */
package app.network.dto;

@oa.e_2
public final class ClassifiedsCatalogVariantDto {
    public static final ClassifiedsCatalogVariantSerializerHolder Companion = new ClassifiedsCatalogVariantSerializerHolder();
    public final String color;
    public final String id;
    public final String name;
    public final Integer ramGb;
    public final ta.w_2 specifications;
    public final String slug;
    public final Integer storageGb;

    public ClassifiedsCatalogVariantDto(int seen, String id, String slug, String name, Integer storageGb, Integer ramGb, String color, ta.w_2 specifications) {
        // id, slug and name are required; the rest are optional
        if (7 != (seen & 7)) {
            // Runs when id, slug or name is missing; for example, seen = 5 gives 5 & 7 = 5, not 7.
            // The throw null ends construction even if this call returns.
            sa.z0_2.j(seen, 7, ClassifiedsCatalogVariantSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // Mask bits follow constructor parameter order, not field declaration order: 8 is
        // storageGb, 0x10 ramGb, 0x20 color and 0x40 specifications. A clear bit forces null.
        if ((seen & 8) == 0) {
            this.storageGb = null;
        } else {
            this.storageGb = storageGb;
        }
        if ((seen & 0x10) == 0) {
            this.ramGb = null;
        } else {
            this.ramGb = ramGb;
        }
        if ((seen & 0x20) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 0x40) == 0) {
            this.specifications = null;
            return;
        }
        this.specifications = specifications;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassifiedsCatalogVariantDto)) {
            return false;
        }
        ClassifiedsCatalogVariantDto other = (ClassifiedsCatalogVariantDto) o;
        if (!u9.j_2.a(id, other.id)) {
            return false;
        }
        if (!u9.j_2.a(slug, other.slug)) {
            return false;
        }
        if (!u9.j_2.a(name, other.name)) {
            return false;
        }
        if (!u9.j_2.a(storageGb, other.storageGb)) {
            return false;
        }
        if (!u9.j_2.a(ramGb, other.ramGb)) {
            return false;
        }
        if (!u9.j_2.a(color, other.color)) {
            return false;
        }
        if (!u9.j_2.a(specifications, other.specifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and so must be non-null; each nullable field contributes 0
        // when null before the next multiply by 31.
        int hash = a6.a_2.d(a6.a_2.d(id.hashCode() * 31, 31, slug), 31, name);
        Integer storage = this.storageGb;
        int h1 = (hash + (storage == null ? 0 : storage.hashCode())) * 31;
        Integer ram = this.ramGb;
        int h2 = (h1 + (ram == null ? 0 : ram.hashCode())) * 31;
        String colorValue = this.color;
        int h3 = (h2 + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        ta.w_2 spec = this.specifications;
        // The specifications hash is taken from its field e, while equals compares the
        // specifications objects themselves through u9.j_2.a.
        return h3 + (spec != null ? spec.e.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, and StringBuilder.append shows absent optional
        // fields as null.
        return a6.a_2.u("ClassifiedsCatalogVariantDto(id=", id, ", slug=", slug, ", name=").append(name).append(", storageGb=")
                .append(storageGb).append(", ramGb=").append(ramGb).append(", color=").append(color).append(", specifications=")
                .append(specifications).append(")").toString();
    }
}
