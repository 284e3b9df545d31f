/*
 * Carries one page of catalog results: the raw items list plus page, limit, total and a hasMore
 * flag, all stored exactly as passed. Nothing here checks these numbers against each other.
 * hasMore is whatever the caller supplied, not a value worked out from page, limit and total.
 */
package app.marketplace;

import java.util.List;
import u9.j_2;

public final class ClassifiedsCatalogPage {
    public final List items;

    public final int page;

    public final int limit;

    public final int total;

    public final boolean hasMore;

    public ClassifiedsCatalogPage(List items, int page, int limit, int total, boolean hasMore) {
        this.items = items;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsCatalogPage)) {
            return false;
        }
        ClassifiedsCatalogPage classifiedsCatalogPage = (ClassifiedsCatalogPage) obj;
        if (!j_2.a(this.items, classifiedsCatalogPage.items)) {
            return false;
        }
        if (this.page != classifiedsCatalogPage.page) {
            return false;
        }
        if (this.limit != classifiedsCatalogPage.limit) {
            return false;
        }
        if (this.total != classifiedsCatalogPage.total) {
            return false;
        }
        return this.hasMore == classifiedsCatalogPage.hasMore;
    }

    public final int hashCode() {
        // Combines items, page, limit, total and hasMore in that order with the multiplier 31.
        // items.hashCode() is called directly, and hasMore is added last.
        return Boolean.hashCode(this.hasMore) + a6.a_2.b(this.total, a6.a_2.b(this.limit, a6.a_2.b(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ClassifiedsCatalogPage(items=" + this.items + ", page=" + this.page + ", limit=" + this.limit + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }
}
