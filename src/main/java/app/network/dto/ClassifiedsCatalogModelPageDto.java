/*
 * Immutable page of catalog models: the data list plus page, limit, total and hasMore, built from
 * a decoded presence mask. equals, hashCode and toString cover the same five fields. Companion and
 * childSerializers are set once in the static block.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ClassifiedsCatalogModelPageDto {

    public static final CategoryDtoSerializerProvider Companion;
    public static final e9.h_2[] childSerializers;
    public final List data;
    public final boolean hasMore;
    public final int limit;
    public final int page;
    public final int total;

    /**
     * The bits in seenMask follow the parameter order: data 1, page 2, limit 4, total 8 and
     * hasMore 16. For example, 15 means hasMore was missing, and 15 & 31 = 15, which is not 31, so
     * the check fails.
     */
    public ClassifiedsCatalogModelPageDto(int seenMask, List data, int page, int limit, int total, boolean hasMore) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            sa.z0_2.j(seenMask, 31, ClassifiedsCatalogModelPageSerializer.INSTANCE.d());
            // If z0_2.j returns instead of throwing, throw null raises a NullPointerException, so
            // an object with a missing field is never built.
            throw null;
        }
        this.data = data;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogModelPageDto)) {
            return false;
        }
        ClassifiedsCatalogModelPageDto other = (ClassifiedsCatalogModelPageDto) obj;
        return u9.j_2.a(this.data, other.data) && this.page == other.page && this.limit == other.limit && this.total == other.total && this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode();
        // page, limit and total are folded in with ComposeUtils.b, starting from data's hash times
        // 31. Boolean.hashCode then adds 1231 when hasMore is true and 1237 when it is false.
        int combined = a6.ComposeUtils.b(this.total, a6.ComposeUtils.b(this.limit, a6.ComposeUtils.b(this.page, hashCode * 31, 31), 31), 31);
        return Boolean.hashCode(this.hasMore) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassifiedsCatalogModelPageDto(data=");
        sb.append(this.data);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new CategoryDtoSerializerProvider();
        // Slots follow field order. Only index 0, for data, holds an entry; the four primitive
        // fields have none.
        childSerializers = new e9.h_2[]{a.StatusSets.F(e9.j_2.PUBLICATION, new SerializerFactory(6)), null, null, null, null};
    }

}
