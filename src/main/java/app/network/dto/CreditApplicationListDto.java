/*
 * Holds the list carried under the "data" key. The deserializing constructor refuses to finish
 * unless bit 0 of seen is set, so every instance has a list, and equality, hashing and toString
 * all derive from that one list.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class CreditApplicationListDto {
    public static final app.network.dto.ClassifiedsCatalogCompanion Companion = new app.network.dto.ClassifiedsCatalogCompanion();
    /**
     * Built once at class load by a.a_2.F from e9.j_2.PUBLICATION and a new SerializerFactory(13).
     */
    public static final e9.h_2[] serializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(13))};
    
    @org.jetbrains.annotations.NotNull()
    public final List data;
    
    public CreditApplicationListDto(List data, int seen) {
        // "data" is required
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, app.network.dto.CreditApplicationListDtoSerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so a partly built object never escapes.
            throw null;
        }
        this.data = data;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditApplicationListDto)) {
            return false;
        }
        CreditApplicationListDto that = (CreditApplicationListDto) other;
        if (!u9.j_2.a(data, that.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return data.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CreditApplicationListDto(data=" + data + ")";
    }
}
