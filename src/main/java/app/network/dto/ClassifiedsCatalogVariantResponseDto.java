/*
 * Wraps a required list, data, read from the network, with value equality, hashing and text form.
 * childSerializers holds one entry for the list, built once through a.a_2.F. The constructor
 * checks a presence bitmask before it stores the list.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ClassifiedsCatalogVariantResponseDto {
    public static final ClassifiedsCatalogVariantResponseDtoCompanion Companion;
    public static final e9.h_2[] childSerializers;
    public final List data;

    static {
        Companion = new ClassifiedsCatalogVariantResponseDtoCompanion();
        childSerializers = new e9.h_2[]{a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(7))};
    }

    public ClassifiedsCatalogVariantResponseDto(List data, int seen) {
        // data is required
        if(1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, ClassifiedsCatalogVariantResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClassifiedsCatalogVariantResponseDto)) {
            return false;
        }
        return u9.j_2.a(this.data, ((ClassifiedsCatalogVariantResponseDto)other).data);
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, which is consistent with equals comparing only data.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ClassifiedsCatalogVariantResponseDto(data=" + this.data + ")";
    }
}
