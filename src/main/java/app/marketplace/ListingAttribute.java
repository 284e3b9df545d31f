/*
 * Immutable key, label and value triple describing one listing attribute. Only value goes through
 * u9.j_2.e in the constructor, although hashCode also dereferences key directly.
 */
package app.marketplace;

import util.ComposeUtils;

public final class ListingAttribute {
    public final String key;

    public final String label;
    public final String value;

    public ListingAttribute(String key, String label, String value) {
        u9.j_2.e("value", value);
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingAttribute)) {
            return false;
        }
        ListingAttribute listingAttribute = (ListingAttribute) obj;
        if (!u9.j_2.a(this.key, listingAttribute.key)) {
            return false;
        }
        if (!u9.j_2.a(this.label, listingAttribute.label)) {
            return false;
        }
        return u9.j_2.a(this.value, listingAttribute.value);
    }

    @Override
    public final int hashCode() {
        // Begins with key.hashCode(), so key must be non-null to hash. label is mixed in next, and
        // value is added last without a multiply.
        return this.value.hashCode() + ComposeUtils.mixString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // value follows the last label written by beginToString.
        StringBuilder sbBeginToString = ComposeUtils.beginToString("ListingAttribute(key=", this.key, ", label=", this.label, ", value=");
        sbBeginToString.append(this.value);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
