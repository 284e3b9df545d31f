/*
 * Immutable code/title pair, both required, compared and hashed on both strings. Because equals
 * checks the class, it never equals a MarketplaceFieldOption holding the same two strings.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class MarketplaceLocationOption {

    public final String code;

    public final String title;

    public MarketplaceLocationOption(String code, String title) {
        ValueChecks.checkNotNullParameter("code", code);
        ValueChecks.checkNotNullParameter("title", title);
        this.code = code;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceLocationOption)) {
            return false;
        }
        MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) obj;
        return ValueChecks.areEqual(this.code, marketplaceLocationOption.code) && ValueChecks.areEqual(this.title, marketplaceLocationOption.title);
    }

    @Override
    public final int hashCode() {
        // code is weighted by 31 and title added. Code "a" (hash 97) and title "b" (hash 98) give
        // 97*31+98 = 3105.
        return this.title.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as MarketplaceLocationOption(code=a, title=b).
        return ComposeUtils.joinFields("MarketplaceLocationOption(code=", this.code, ", title=", this.title, ")");
    }
}
