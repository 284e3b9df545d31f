/*
 * Holds one notification record as immutable public fields and gives it value semantics. Two
 * instances are equal exactly when all six fields match, hashCode folds the same six fields, and
 * toString prints them in declaration order. The constructor passes id, title, body and createdAt
 * through j_2.e before storing them. link and readAt are stored as given, and hashCode treats them
 * as possibly null.
 */
package app.marketplace;

import a6.ComposeUtils;
import u9.j_2;

public final class MarketplaceNotification {
    public final String id;
    public final String title;
    public final String body;
    /**
     * Not passed to j_2.e; a null link adds 0 to the hash.
     */
    public final String link;
    public final String readAt;
    public final String createdAt;

    /**
     * Values are stored as passed, with no copying or trimming, so two notifications built from
     * equal strings compare equal.
     */
    public MarketplaceNotification(String id, String title, String body, String link, String readAt, String createdAt) {
        j_2.e("id", id);
        j_2.e("title", title);
        j_2.e("body", body);
        j_2.e("createdAt", createdAt);
        this.id = id;
        this.title = title;
        this.body = body;
        this.link = link;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceNotification)) {
            return false;
        }
        MarketplaceNotification marketplaceNotification = (MarketplaceNotification) obj;
        // The fields are compared in the same order hashCode folds them, so instances that are
        // equal here also hash alike.
        return j_2.a(this.id, marketplaceNotification.id) && j_2.a(this.title, marketplaceNotification.title) && j_2.a(this.body, marketplaceNotification.body) && j_2.a(this.link, marketplaceNotification.link) && j_2.a(this.readAt, marketplaceNotification.readAt) && j_2.a(this.createdAt, marketplaceNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain: the id hash is multiplied by 31, then title and body are
        // folded in through ComposeUtils.hashField.
        int hashField = ComposeUtils.hashField(ComposeUtils.hashField(this.id.hashCode() * 31, 31, this.title), 31, this.body);
        String link = this.link;
        // A null link adds 0 before the running value is multiplied by 31 again.
        int hashCode = (hashField + (link == null ? 0 : link.hashCode())) * 31;
        String readAt = this.readAt;
        // createdAt is added last with no further multiply, which closes the chain.
        return this.createdAt.hashCode() + ((hashCode + (readAt != null ? readAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in three steps, and each helper call appends the value that follows
        // the label passed in the previous call.
        StringBuilder beginToString = ComposeUtils.beginToString("MarketplaceNotification(id=", this.id, ", title=", this.title, ", body=");
        ComposeUtils.appendFields(beginToString, this.body, ", link=", this.link, ", readAt=");
        return ComposeUtils.finishToString(beginToString, this.readAt, ", createdAt=", this.createdAt, ")");
    }
}
