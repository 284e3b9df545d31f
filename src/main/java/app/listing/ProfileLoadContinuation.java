/*
 * Keeps, in public fields, the values that ListingFormKt.resolveMobileListing stores between
 * calls. r puts its argument in dataSource, sets the top bit of label with Integer.MIN_VALUE, and
 * calls resolveMobileListing again with two nulls and this object.
 */
package app.listing;

import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.MarketplaceAd;

public final class ProfileLoadContinuation extends k9.c_2 {
    public Object dataSource;

    public String cacheKey;

    public ListingFormViewModel section;

    public MarketplaceAd profile;

    public ClassifiedsCatalogSelection request;

    public ClassifiedsCatalogBrand brand;

    public int label;

    public String token;

    public ProfileLoadContinuation(i9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.dataSource = obj;
        this.label |= Integer.MIN_VALUE;
        return ListingFormKt.resolveMobileListing(null, null, this);
    }
}
