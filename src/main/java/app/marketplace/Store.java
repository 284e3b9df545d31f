/*
 * Immutable store summary: id, title, optional city and a verified flag. id and title go through
 * u9.j_2.e in the constructor. equals compares all four fields, and hashCode folds them in the
 * same order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class Store {
    public final String id;

    public final String title;

    public final String city;

    public final boolean verified;

    public Store(String id, String title, String city, boolean verified) {
        u9.j_2.e("id", id);
        u9.j_2.e("title", title);
        this.id = id;
        this.title = title;
        this.city = city;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store store = (Store) obj;
        if (!u9.j_2.a(this.id, store.id)) {
            return false;
        }
        if (!u9.j_2.a(this.title, store.title)) {
            return false;
        }
        if (!u9.j_2.a(this.city, store.city)) {
            return false;
        }
        return this.verified == store.verified;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), so id must be non-null. verified is added last with no
        // multiply after it, contributing 1231 when true or 1237 when false.
        return Boolean.hashCode(this.verified) + ComposeUtils.mixString(ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.city);
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginToString = ComposeUtils.beginToString("Store(id=", this.id, ", title=", this.title, ", city=");
        sbBeginToString.append(this.city);
        sbBeginToString.append(", verified=");
        sbBeginToString.append(this.verified);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
