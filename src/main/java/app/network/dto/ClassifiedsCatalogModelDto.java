/*
 * Holds one catalog model record as read from the network, with three required text properties
 * (id, slug, name) and six optional ones that fall back to defaults. The bitmask constructor takes
 * a "seen" mask in which bit n stands for property n in declaration order. It checks the required
 * bits, then fills each absent optional property with null, the shared f9.q_2.e list or false.
 * equals, hashCode and toString all walk the nine fields in that same declaration order. Companion
 * and childSerializers are static, so every instance shares them.
 */
package app.network.dto;

import common.StatusSets;
import hashing.ListHashes;
import java.util.List;
import util.ComposeUtils;

@oa.e_2
public final class ClassifiedsCatalogModelDto {
    public static final ClassifiedsCatalogModelSerializerProvider Companion = new ClassifiedsCatalogModelSerializerProvider();

    // Child serializers by property index; only "aliases" (index 4) needs a lazily created one.
    public static final e9.h_2[] childSerializers = {null, null, null, null, StatusSets.lazy(e9.j_2.PUBLICATION, new SerializerFactory(5)), null, null, null, null};
    public final String id;
    public final String slug;
    public final String name;
    public final String nameFa;
    /**
     * Raw List whose element type is fixed only by the serializer at index 4 of childSerializers;
     * when its bit is clear it holds the shared f9.q_2.e instance, not null.
     */
    public final List aliases;
    public final String modelNumber;
    public final String series;
    /**
     * Boxed, so an absent year stays null and is kept apart from a year of 0.
     */
    public final Integer releaseYear;
    public final boolean discontinued;

    public ClassifiedsCatalogModelDto(int seen, String id, String slug, String name, String nameFa, List aliases, String modelNumber, String series, Integer releaseYear, boolean discontinued) {
        // Bits of "seen" mark the properties present in the input; id, slug and name are required.
        if ((seen & 7) != 7) {
            // The mask 7 covers bits 0 to 2 (id, slug, name). For example, seen = 0b1011 has all
            // three and passes, while seen = 0b0110 lacks id and never reaches the assignments
            // below, because both lines in this branch end in a throw.
            sa.z0_2.j(seen, 7, ClassifiedsCatalogModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        int i = seen & 8;
        // This local is read only by the aliases default below.
        f9.q_2 emptyList = f9.q_2.e;
        if (i == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        if ((seen & 16) == 0) {
            this.aliases = emptyList;
        } else {
            this.aliases = aliases;
        }
        if ((seen & 32) == 0) {
            this.modelNumber = null;
        } else {
            this.modelNumber = modelNumber;
        }
        if ((seen & 64) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        if ((seen & 128) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        // Bit 8 (256) is the last of the nine properties; when it is absent, discontinued is
        // false.
        if ((seen & 256) == 0) {
            this.discontinued = false;
        } else {
            this.discontinued = discontinued;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifiedsCatalogModelDto)) {
            return false;
        }
        ClassifiedsCatalogModelDto classifiedsCatalogModelDto = (ClassifiedsCatalogModelDto) other;
        if (!u9.j_2.a(this.id, classifiedsCatalogModelDto.id)) {
            return false;
        }
        if (!u9.j_2.a(this.slug, classifiedsCatalogModelDto.slug)) {
            return false;
        }
        if (!u9.j_2.a(this.name, classifiedsCatalogModelDto.name)) {
            return false;
        }
        if (!u9.j_2.a(this.nameFa, classifiedsCatalogModelDto.nameFa)) {
            return false;
        }
        if (!u9.j_2.a(this.aliases, classifiedsCatalogModelDto.aliases)) {
            return false;
        }
        if (!u9.j_2.a(this.modelNumber, classifiedsCatalogModelDto.modelNumber)) {
            return false;
        }
        if (!u9.j_2.a(this.series, classifiedsCatalogModelDto.series)) {
            return false;
        }
        // releaseYear is the last boxed field compared; discontinued is a primitive, so it is
        // compared with == and its result is returned directly.
        if (u9.j_2.a(this.releaseYear, classifiedsCatalogModelDto.releaseYear)) {
            return this.discontinued == classifiedsCatalogModelDto.discontinued;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds each later field in equals order, multiplying
        // by 31 between steps; every nullable field adds 0 when null, so an absent property and an
        // explicit null hash alike.
        int combineHash = ComposeUtils.combineHash(ComposeUtils.combineHash(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        String nameFa = this.nameFa;
        int iCombine = ListHashes.combine(this.aliases, (combineHash + (nameFa == null ? 0 : nameFa.hashCode())) * 31, 31);
        String modelNumber = this.modelNumber;
        int withModelNumber = (iCombine + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        String series = this.series;
        int withSeries = (withModelNumber + (series == null ? 0 : series.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        // The boolean is added last with no trailing * 31, so it shifts the result by
        // Boolean.hashCode alone.
        return Boolean.hashCode(this.discontinued) + ((withSeries + (releaseYear != null ? releaseYear.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds "ClassifiedsCatalogModelDto(id=..., slug=..., ...)" with fields in declaration
        // order; StringBuilder.append prints a null field as "null".
        StringBuilder sbToStringPrefix = ComposeUtils.toStringPrefix("ClassifiedsCatalogModelDto(id=", this.id, ", slug=", this.slug, ", name=");
        ComposeUtils.appendFields(sbToStringPrefix, this.name, ", nameFa=", this.nameFa, ", aliases=");
        sbToStringPrefix.append(this.aliases);
        sbToStringPrefix.append(", modelNumber=");
        sbToStringPrefix.append(this.modelNumber);
        sbToStringPrefix.append(", series=");
        sbToStringPrefix.append(this.series);
        sbToStringPrefix.append(", releaseYear=");
        sbToStringPrefix.append(this.releaseYear);
        sbToStringPrefix.append(", discontinued=");
        sbToStringPrefix.append(this.discontinued);
        sbToStringPrefix.append(")");
        return sbToStringPrefix.toString();
    }
}
