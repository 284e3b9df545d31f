/*
 * Holds a catalog brand. id, slug and name are required, and nameFa and aliases are optional. The
 * constructor fills the optional fields from the seenFields mask: nameFa becomes null and aliases
 * becomes f9.q_2.e when their bits are clear. Equality, hashing and text form cover all five
 * fields.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ClassifiedsCatalogBrandDto {
    public static final ClassifiedsCatalogBrandDtoCompanion Companion = new ClassifiedsCatalogBrandDtoCompanion();
    /**
     * Indexed like the fields: entries 0 to 3 are null, and only aliases at index 4 gets an entry,
     * built by a.a_2.F from e9.j_2.PUBLICATION and a SerializerFactory of 3.
     */
    public static final e9.h_2[] childSerializers = {null, null, null, null, a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(3))};
    public final List aliases;
    public final String id;
    public final String name;
    public final String nameFa;
    public final String slug;

    public ClassifiedsCatalogBrandDto(int seenFields, String id, String slug, String name, String nameFa, List aliases) {
        // The mask 7 covers bits 1, 2 and 4 (id, slug, name). For example, a mask of 5 lacks slug
        // and goes to j; if j returns, throw null aborts construction.
        if (7 != (seenFields & 7)) {
            sa.z0_2.j(seenFields, 7, ClassifiedsCatalogBrandDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // When bit 8 is clear, the nameFa argument is ignored even if it is non-null.
        if ((seenFields & 8) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        // When bit 16 is clear, aliases is set to f9.q_2.e rather than taken from the argument.
        if ((seenFields & 16) == 0) {
            this.aliases = f9.q_2.e;
        } else {
            this.aliases = aliases;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogBrandDto)) {
            return false;
        }
        ClassifiedsCatalogBrandDto classifiedsCatalogBrandDto = (ClassifiedsCatalogBrandDto) obj;
        return u9.j_2.a(this.id, classifiedsCatalogBrandDto.id) && u9.j_2.a(this.slug, classifiedsCatalogBrandDto.slug) && u9.j_2.a(this.name, classifiedsCatalogBrandDto.name) && u9.j_2.a(this.nameFa, classifiedsCatalogBrandDto.nameFa) && u9.j_2.a(this.aliases, classifiedsCatalogBrandDto.aliases);
    }

    @Override
    public final int hashCode() {
        // id, slug and name are combined with multiplier 31 through a6.a_2.d.
        int hash = a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        String nameFa = this.nameFa;
        // A null nameFa adds 0 before the final multiply by 31, and aliases' hash is added last.
        return this.aliases.hashCode() + ((hash + (nameFa == null ? 0 : nameFa.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a6.a_2.u("ClassifiedsCatalogBrandDto(id=", this.id, ", slug=", this.slug, ", name=");
        a6.a_2.C(builder, this.name, ", nameFa=", this.nameFa, ", aliases=");
        // aliases goes through append, so its own toString supplies the list text.
        return builder.append(this.aliases).append(")").toString();
    }
}
