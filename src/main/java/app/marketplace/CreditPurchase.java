/*
 * Immutable credit-purchase block: an enabled flag, title, description and action URL. All three
 * strings go through u9.j_2.e in the constructor.
 */
package app.marketplace;

import util.ComposeUtils;

public final class CreditPurchase {
    public final boolean enabled;

    public final String title;

    public final String description;

    public final String actionUrl;

    /**
     * Takes enabled last, although it is the first field and leads equals, hashCode and toString.
     */
    public CreditPurchase(String title, String description, String actionUrl, boolean enabled) {
        u9.j_2.e("title", title);
        u9.j_2.e("description", description);
        u9.j_2.e("actionUrl", actionUrl);
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPurchase)) {
            return false;
        }
        CreditPurchase creditPurchase = (CreditPurchase) obj;
        if (this.enabled != creditPurchase.enabled) {
            return false;
        }
        if (!u9.j_2.a(this.title, creditPurchase.title)) {
            return false;
        }
        if (!u9.j_2.a(this.description, creditPurchase.description)) {
            return false;
        }
        return u9.j_2.a(this.actionUrl, creditPurchase.actionUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled), 1231 or 1237, times 31, and mixes in title and
        // description. The hash of actionUrl is then added without a multiply.
        return this.actionUrl.hashCode() + ComposeUtils.mixString(ComposeUtils.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        return ComposeUtils.finishToStringWithFields(new StringBuilder("CreditPurchase(enabled=").append(this.enabled).append(", title=").append(this.title).append(", description="), this.description, ", actionUrl=", this.actionUrl, ")");
    }
}
