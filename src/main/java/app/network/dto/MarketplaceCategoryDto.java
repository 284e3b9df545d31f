/*
 * Holds a marketplace category: identity strings, display fields, flags, a schema version and two
 * lists (formSchema and children). The constructor checks a field bitmask for the three required
 * strings and fills every other field from its argument or a fixed default. childSerializers
 * supplies lazily built per-index entries for the two list fields only. equals, hashCode and
 * toString cover all ten fields.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class MarketplaceCategoryDto {
    public static final MarketplaceCategoryDtoCompanion Companion = new MarketplaceCategoryDtoCompanion();
    /**
     * These are per-field slots in index order. Only indices 8 and 9, formSchema and children,
     * hold lazily created entries; the rest are null.
     */
    public static final e9.h_2[] childSerializers;
    public final List children;
    public final String description;
    public final List formSchema;
    public final String icon;
    public final String id;
    public final String slug;
    public final int schemaVersion;
    public final String title;
    public final boolean active;
    public final boolean selectable;

    static {
        e9.j_2 lazyThreadSafetyMode = e9.j_2.PUBLICATION;
        childSerializers = new e9.h_2[]{null, null, null, null, null, null, null, null, a.a_2.F(lazyThreadSafetyMode, new SerializerFactory(21)), a.a_2.F(lazyThreadSafetyMode, new SerializerFactory(22))};
    }

    /**
     * Only bits 1, 2 and 4 (id, slug, title) are required. Each higher bit says whether the
     * matching argument was supplied; if not, a fixed default is used.
     */
    public MarketplaceCategoryDto(int seenMask, String id, String slug, String title, String icon, String description, boolean active, boolean selectable, int schemaVersion, List formSchema, List children) {
        // The same f9.q_2.e value serves as the default for both formSchema and children.
        f9.q_2 defaultList = f9.q_2.e;
        if (7 != (seenMask & 7)) {
            sa.z0_2.j(seenMask, 7, MarketplaceCategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        // Example: mask 11 (1+2+8) passes the check and keeps the given icon. It falls back to
        // null description, active true, selectable false, schemaVersion 1 and f9.q_2.e for both
        // lists. Mask 6 fails because 6 & 7 is 6, not 7.
        if ((seenMask & 8) == 0) {
            this.icon = "category";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seenMask & 64) == 0) {
            this.selectable = false;
        } else {
            this.selectable = selectable;
        }
        if ((seenMask & 128) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenMask & 256) == 0) {
            this.formSchema = defaultList;
        } else {
            this.formSchema = formSchema;
        }
        if ((seenMask & 512) == 0) {
            this.children = defaultList;
        } else {
            this.children = children;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCategoryDto)) {
            return false;
        }
        MarketplaceCategoryDto marketplaceCategoryDto = (MarketplaceCategoryDto) obj;
        return u9.j_2.a(this.id, marketplaceCategoryDto.id) && u9.j_2.a(this.slug, marketplaceCategoryDto.slug) && u9.j_2.a(this.title, marketplaceCategoryDto.title) && u9.j_2.a(this.icon, marketplaceCategoryDto.icon) && u9.j_2.a(this.description, marketplaceCategoryDto.description) && this.active == marketplaceCategoryDto.active && this.selectable == marketplaceCategoryDto.selectable && this.schemaVersion == marketplaceCategoryDto.schemaVersion && u9.j_2.a(this.formSchema, marketplaceCategoryDto.formSchema) && u9.j_2.a(this.children, marketplaceCategoryDto.children);
    }

    public final int hashCode() {
        int hash = a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.slug), 31, this.title), 31, this.icon);
        String str = this.description;
        // description is the only field with a null check in the hash; a null description adds 0
        // before the flags, version and lists are folded in.
        return this.children.hashCode() + w4.a_2.a(this.formSchema, a6.a_2.b(this.schemaVersion, a6.a_2.e(a6.a_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.active), 31, this.selectable), 31), 31);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = a6.a_2.u("MarketplaceCategoryDto(id=", this.id, ", slug=", this.slug, ", title=");
        a6.a_2.C(sbStartBuilder, this.title, ", icon=", this.icon, ", description=");
        sbStartBuilder.append(this.description);
        sbStartBuilder.append(", active=");
        sbStartBuilder.append(this.active);
        sbStartBuilder.append(", selectable=");
        sbStartBuilder.append(this.selectable);
        sbStartBuilder.append(", schemaVersion=");
        sbStartBuilder.append(this.schemaVersion);
        sbStartBuilder.append(", formSchema=");
        sbStartBuilder.append(this.formSchema);
        sbStartBuilder.append(", children=");
        sbStartBuilder.append(this.children);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
