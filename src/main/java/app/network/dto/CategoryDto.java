/*
 * Holds one category as decoded from the network: required id, title and slug, plus icon,
 * description, productCount and children, which take defaults when absent. The constructor first
 * checks a bitmask of the fields the decoder actually saw, then assigns each field. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.network.dto;

import app.compose.ComposeUtils;
import java.util.List;

@oa.e_2
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();

    /**
     * Per-field serializer slots in field order. Only the seventh slot, for children, holds an
     * entry, built through a.a_2.F with SerializerFactory(1); the other six are null.
     */
    public static final e9.h_2[] childSerializers = {null, null, null, null, null, null, a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(1))};

    public final String id;

    public final String title;

    public final String slug;

    public final String icon;

    public final String description;

    public final int productCount;
    public final List children;

    /**
     * seenMask has one bit per field in declaration order: id 1, title 2, slug 4, icon 8,
     * description 16, productCount 32, children 64. When a bit is clear, the matching argument is
     * ignored and a default is used.
     */
    public CategoryDto(int seenMask, String id, String title, String slug, String icon, String description, int productCount, List children) {
        // The required fields id, title and slug give 7 = 1+2+4; for example, a mask of 5 lacks
        // title and fails here. The constructor never completes on this path: if the reporting
        // call returns, throw null raises a NullPointerException.
        if (7 != (seenMask & 7)) {
            sa.z0_2.j(seenMask, 7, CategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        if ((seenMask & 8) == 0) {
            // An absent icon falls back to the literal "category" rather than null.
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
            this.productCount = 0;
        } else {
            this.productCount = productCount;
        }
        if ((seenMask & 64) == 0) {
            // An absent children list becomes the shared f9.q_2.e value, the same value the
            // form-field serializer compares options against before writing them.
            this.children = f9.q_2.e;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto other = (CategoryDto) obj;
        if (!u9.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!u9.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!u9.j_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!u9.j_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!u9.j_2.a(this.description, other.description)) {
            return false;
        }
        if (this.productCount != other.productCount) {
            return false;
        }
        if (!u9.j_2.a(this.children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, slug and icon with multiplier 31 through ComposeUtils.hashString. id is
        // dereferenced directly, so a null id throws here.
        int hash = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.slug), 31, this.icon);
        String description = this.description;
        // A null description contributes 0. productCount is folded by hashInt, and the children
        // hash is added last without a further multiply.
        return this.children.hashCode() + ComposeUtils.hashInt(this.productCount, (hash + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each appendPairs call appends a value and then the label of the next field, so the
        // labels and values stay in declaration order.
        StringBuilder builder = ComposeUtils.newBuilder("CategoryDto(id=", this.id, ", title=", this.title, ", slug=");
        ComposeUtils.appendPairs(builder, this.slug, ", icon=", this.icon, ", description=");
        builder.append(this.description);
        builder.append(", productCount=");
        builder.append(this.productCount);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(")");
        return builder.toString();
    }
}
