/*
 * Immutable value holding a filter's id, slug and label. equals and hashCode both use all three
 * fields, and toString prints them.
 */
package app.catalog;

import app.util.ComposeUtils;
import u9.Intrinsics;

public final class CatalogFilterOption {
    public final String filterId;
    public final String slug;
    public final String label;

    public CatalogFilterOption(String str, String str2, String str3) {
        // The filterId field is reported under the name "id", both here and in toString.
        Intrinsics.e("id", str);
        Intrinsics.e("slug", str2);
        Intrinsics.e("label", str3);
        this.filterId = str;
        this.slug = str2;
        this.label = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogFilterOption)) {
            return false;
        }
        CatalogFilterOption catalogFilterOption = (CatalogFilterOption) obj;
        // Fields are compared in the order id, slug, label, and the first mismatch returns false.
        if (!Intrinsics.a(this.filterId, catalogFilterOption.filterId)) {
            return false;
        }
        if (!Intrinsics.a(this.slug, catalogFilterOption.slug)) {
            return false;
        }
        if (!Intrinsics.a(this.label, catalogFilterOption.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the scaled filterId hash together with the slug through hashWith, then adds the
        // label's hash. It uses the same three fields as equals, so equal options always hash
        // alike.
        return this.label.hashCode() + ComposeUtils.hashWith(this.filterId.hashCode() * 31, 31, this.slug);
    }

    public final String toString() {
        // The label and the closing parenthesis are appended last by finishBuilder.
        StringBuilder builder = ComposeUtils.startBuilder("CatalogFilterOption(id=", this.filterId, ", slug=", this.slug, ", label=");
        return ComposeUtils.finishBuilder(builder, this.label, ")");
    }
}
