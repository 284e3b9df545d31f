/*
 * Holds the full set of search filter values: free text, category, location, price range, image
 * flag, provider, sort, attribute JSON and catalog brand, model and variant ids with their slugs
 * and labels. New instances come from the default constructor, which sets query to "" and sort to
 * "newest". copy$default then derives changed copies by choosing, field by field, between the
 * current value and a supplied one using a bit mask. countFilledFields gives the number of active
 * criteria from the same fields. equals, hashCode and toString cover all twenty fields.
 */
package app.marketplace;

import a6.ComposeUtils;
import ca.n_2;
import f9.k_2;
import f9.q_2;
import java.util.List;
import u9.j_2;
import w4.HashUtils;

public final class MarketplaceSearchFilters {
    /**
     * Checked by j_2.e in copy$default and dereferenced in hashCode, so it is kept non-null; the
     * default constructor sets it to "".
     */
    public final String query;
    public final String category;
    public final String province;
    public final String city;
    public final String neighborhood;
    /**
     * Must be non-null because countFilledFields calls isEmpty on it. copy$default also passes it
     * to j_2.e.
     */
    public final List neighborhoodCodes;
    /**
     * Boxed so the price can be null; a null price adds 0 to the hash.
     */
    public final Long minPrice;
    public final Long maxPrice;
    public final Boolean hasImage;
    public final String provider;
    /**
     * Checked by j_2.e in copy$default and hashed through ComposeUtils.hashField; the default
     * constructor sets it to "newest".
     */
    public final String sort;
    /**
     * Counted as a single filter by countFilledFields, whatever its content, unless it is null,
     * accepted by n_2.x0, or exactly "{}".
     */
    public final String attributesJson;
    public final String catalogBrandId;
    public final String catalogModelId;
    public final String catalogVariantId;
    public final String catalogBrandSlug;
    public final String catalogBrandLabel;
    public final String catalogModelSlug;
    public final String catalogModelLabel;
    public final String catalogVariantLabel;

    /**
     * Stores every argument as given with no checks; the j_2.e checks are applied only in
     * copy$default.
     */
    public MarketplaceSearchFilters(String query, String category, String province, String city, String neighborhood, List neighborhoodCodes, Long minPrice, Long maxPrice, Boolean hasImage, String provider, String sort, String attributesJson, String catalogBrandId, String catalogModelId, String catalogVariantId, String catalogBrandSlug, String catalogBrandLabel, String catalogModelSlug, String catalogModelLabel, String catalogVariantLabel) {
        this.query = query;
        this.category = category;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.neighborhoodCodes = neighborhoodCodes;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.hasImage = hasImage;
        this.provider = provider;
        this.sort = sort;
        this.attributesJson = attributesJson;
        this.catalogBrandId = catalogBrandId;
        this.catalogModelId = catalogModelId;
        this.catalogVariantId = catalogVariantId;
        this.catalogBrandSlug = catalogBrandSlug;
        this.catalogBrandLabel = catalogBrandLabel;
        this.catalogModelSlug = catalogModelSlug;
        this.catalogModelLabel = catalogModelLabel;
        this.catalogVariantLabel = catalogVariantLabel;
    }

    // Each set bit in mask keeps the current value of that field; neighborhood is cleared unless kept.
    public static MarketplaceSearchFilters copy$default(MarketplaceSearchFilters filters, String query, String category, String province, String city, List neighborhoodCodes, Long minPrice, Long maxPrice, Boolean hasImage, String provider, String sort, String attributesJson, String catalogBrandId, String catalogModelId, String catalogVariantId, String catalogBrandSlug, String catalogBrandLabel, String catalogModelSlug, String catalogModelLabel, String catalogVariantLabel, int mask) {
        // Each bit follows declaration order: query 1, category 2, province 4, city 8,
        // neighborhood 16, neighborhoodCodes 32, and so on up to catalogVariantLabel 524288.
        String newQuery = (mask & 1) != 0 ? filters.query : query;
        String newCategory = (mask & 2) != 0 ? filters.category : category;
        String newProvince = (mask & 4) != 0 ? filters.province : province;
        String newCity = (mask & 8) != 0 ? filters.city : city;
        // neighborhood has no parameter, so when bit 16 is clear the copy always gets null. For
        // example, mask 16 keeps only the neighborhood and takes every other field from the
        // arguments.
        String newNeighborhood = (mask & 16) != 0 ? filters.neighborhood : null;
        List newNeighborhoodCodes = (mask & 32) != 0 ? filters.neighborhoodCodes : neighborhoodCodes;
        Long newMinPrice = (mask & 64) != 0 ? filters.minPrice : minPrice;
        Long newMaxPrice = (mask & 128) != 0 ? filters.maxPrice : maxPrice;
        Boolean newHasImage = (mask & 256) != 0 ? filters.hasImage : hasImage;
        String newProvider = (mask & 512) != 0 ? filters.provider : provider;
        String newSort = (mask & 1024) != 0 ? filters.sort : sort;
        String newAttributesJson = (mask & 2048) != 0 ? filters.attributesJson : attributesJson;
        String newCatalogBrandId = (mask & 4096) != 0 ? filters.catalogBrandId : catalogBrandId;
        String newCatalogModelId = (mask & 8192) != 0 ? filters.catalogModelId : catalogModelId;
        String newCatalogVariantId = (mask & 16384) != 0 ? filters.catalogVariantId : catalogVariantId;
        filters.getClass();
        // The checks run on the merged values, so they apply to whichever value was chosen for the
        // copy, whether current or supplied.
        j_2.e("query", newQuery);
        j_2.e("neighborhoodCodes", newNeighborhoodCodes);
        j_2.e("sort", newSort);
        // The five slug and label fields use bits 32768 to 524288 directly in the call. Mask
        // 1048575 (all 20 bits) reproduces every current field; mask 0 takes every argument and
        // clears neighborhood.
        return new MarketplaceSearchFilters(newQuery, newCategory, newProvince, newCity, newNeighborhood, newNeighborhoodCodes, newMinPrice, newMaxPrice, newHasImage, newProvider, newSort, newAttributesJson, newCatalogBrandId, newCatalogModelId, newCatalogVariantId, (mask & 32768) != 0 ? filters.catalogBrandSlug : catalogBrandSlug, (mask & 65536) != 0 ? filters.catalogBrandLabel : catalogBrandLabel, (mask & 131072) != 0 ? filters.catalogModelSlug : catalogModelSlug, (mask & 262144) != 0 ? filters.catalogModelLabel : catalogModelLabel, (mask & 524288) != 0 ? filters.catalogVariantLabel : catalogVariantLabel);
    }

    // Number of active filters; neighborhood and attributes count once each.
    public final int countFilledFields() {
        // Location detail counts once. For example, a null neighborhood with codes ["a","b"] gives
        // 1, and a set neighborhood together with codes still gives 1.
        int neighborhoodCount = (this.neighborhood == null && this.neighborhoodCodes.isEmpty()) ? 0 : 1;
        String attributesJson = this.attributesJson;
        // "{}" gives 0 and "{\"k\":1}" gives 1. The comparison with "{}" is exact, so any other
        // string counts unless n_2.x0 accepts it.
        int attributesCount = (attributesJson == null || n_2.x0(attributesJson) || attributesJson.equals("{}")) ? 0 : 1;
        // query, sort, the slugs and the labels are not in this array, so they never add to the
        // count. The total here is whatever size k_2.E0 returns for the seven values, plus the two
        // one-or-zero counts.
        int size = k_2.E0(new Object[]{this.category, this.province, this.city, this.minPrice, this.maxPrice, this.hasImage, this.provider}).size() + neighborhoodCount + attributesCount;
        // The three catalog ids go through k_2.E0 separately, and the size of that result is added
        // to the running total.
        String[] catalogIds = new String[3];
        catalogIds[0] = this.catalogBrandId;
        catalogIds[1] = this.catalogModelId;
        catalogIds[2] = this.catalogVariantId;
        return k_2.E0(catalogIds).size() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceSearchFilters)) {
            return false;
        }
        MarketplaceSearchFilters marketplaceSearchFilters = (MarketplaceSearchFilters) obj;
        // All twenty fields are compared in the same order hashCode folds them.
        return j_2.a(this.query, marketplaceSearchFilters.query) && j_2.a(this.category, marketplaceSearchFilters.category) && j_2.a(this.province, marketplaceSearchFilters.province) && j_2.a(this.city, marketplaceSearchFilters.city) && j_2.a(this.neighborhood, marketplaceSearchFilters.neighborhood) && j_2.a(this.neighborhoodCodes, marketplaceSearchFilters.neighborhoodCodes) && j_2.a(this.minPrice, marketplaceSearchFilters.minPrice) && j_2.a(this.maxPrice, marketplaceSearchFilters.maxPrice) && j_2.a(this.hasImage, marketplaceSearchFilters.hasImage) && j_2.a(this.provider, marketplaceSearchFilters.provider) && j_2.a(this.sort, marketplaceSearchFilters.sort) && j_2.a(this.attributesJson, marketplaceSearchFilters.attributesJson) && j_2.a(this.catalogBrandId, marketplaceSearchFilters.catalogBrandId) && j_2.a(this.catalogModelId, marketplaceSearchFilters.catalogModelId) && j_2.a(this.catalogVariantId, marketplaceSearchFilters.catalogVariantId) && j_2.a(this.catalogBrandSlug, marketplaceSearchFilters.catalogBrandSlug) && j_2.a(this.catalogBrandLabel, marketplaceSearchFilters.catalogBrandLabel) && j_2.a(this.catalogModelSlug, marketplaceSearchFilters.catalogModelSlug) && j_2.a(this.catalogModelLabel, marketplaceSearchFilters.catalogModelLabel) && j_2.a(this.catalogVariantLabel, marketplaceSearchFilters.catalogVariantLabel);
    }

    @Override
    public final int hashCode() {
        // query is dereferenced directly, so hashing needs a non-null query; every later nullable
        // field adds 0 when null.
        int hash = this.query.hashCode() * 31;
        String category = this.category;
        int hashCode = (hash + (category == null ? 0 : category.hashCode())) * 31;
        String province = this.province;
        int hashCode2 = (hashCode + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        int hashCode3 = (hashCode2 + (city == null ? 0 : city.hashCode())) * 31;
        String neighborhood = this.neighborhood;
        int hashCode4 = (hashCode3 + (neighborhood == null ? 0 : neighborhood.hashCode())) * 31;
        // neighborhoodCodes is folded in through HashUtils.combineHash instead of an inline
        // multiply.
        int combined = HashUtils.combineHash(this.neighborhoodCodes, hashCode4, 31);
        Long minPrice = this.minPrice;
        int hashCode5 = (combined + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Long maxPrice = this.maxPrice;
        int hashCode6 = (hashCode5 + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        Boolean hasImage = this.hasImage;
        int hashCode7 = (hashCode6 + (hasImage == null ? 0 : hasImage.hashCode())) * 31;
        String provider = this.provider;
        // sort is folded in through ComposeUtils.hashField, between provider and attributesJson.
        int m = ComposeUtils.hashField((hashCode7 + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.sort);
        String attributesJson = this.attributesJson;
        int hashCode8 = (m + (attributesJson == null ? 0 : attributesJson.hashCode())) * 31;
        String catalogBrandId = this.catalogBrandId;
        int hashCode9 = (hashCode8 + (catalogBrandId == null ? 0 : catalogBrandId.hashCode())) * 31;
        String catalogModelId = this.catalogModelId;
        int hashCode10 = (hashCode9 + (catalogModelId == null ? 0 : catalogModelId.hashCode())) * 31;
        String catalogVariantId = this.catalogVariantId;
        int hashCode11 = (hashCode10 + (catalogVariantId == null ? 0 : catalogVariantId.hashCode())) * 31;
        String catalogBrandSlug = this.catalogBrandSlug;
        int hashCode12 = (hashCode11 + (catalogBrandSlug == null ? 0 : catalogBrandSlug.hashCode())) * 31;
        String catalogBrandLabel = this.catalogBrandLabel;
        int hashCode13 = (hashCode12 + (catalogBrandLabel == null ? 0 : catalogBrandLabel.hashCode())) * 31;
        String catalogModelSlug = this.catalogModelSlug;
        int hashCode14 = (hashCode13 + (catalogModelSlug == null ? 0 : catalogModelSlug.hashCode())) * 31;
        String catalogModelLabel = this.catalogModelLabel;
        int hashCode15 = (hashCode14 + (catalogModelLabel == null ? 0 : catalogModelLabel.hashCode())) * 31;
        String catalogVariantLabel = this.catalogVariantLabel;
        // catalogVariantLabel is added last without a multiply, which ends the chain.
        return hashCode15 + (catalogVariantLabel != null ? catalogVariantLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output follows declaration order; the helper calls append a value and then the label
        // of the next field.
        StringBuilder beginToString = ComposeUtils.beginToString("MarketplaceSearchFilters(query=", this.query, ", category=", this.category, ", province=");
        ComposeUtils.appendFields(beginToString, this.province, ", city=", this.city, ", neighborhood=");
        beginToString.append(this.neighborhood);
        beginToString.append(", neighborhoodCodes=");
        beginToString.append(this.neighborhoodCodes);
        beginToString.append(", minPrice=");
        beginToString.append(this.minPrice);
        beginToString.append(", maxPrice=");
        beginToString.append(this.maxPrice);
        beginToString.append(", hasImage=");
        beginToString.append(this.hasImage);
        beginToString.append(", provider=");
        beginToString.append(this.provider);
        beginToString.append(", sort=");
        ComposeUtils.appendFields(beginToString, this.sort, ", attributesJson=", this.attributesJson, ", catalogBrandId=");
        ComposeUtils.appendFields(beginToString, this.catalogBrandId, ", catalogModelId=", this.catalogModelId, ", catalogVariantId=");
        ComposeUtils.appendFields(beginToString, this.catalogVariantId, ", catalogBrandSlug=", this.catalogBrandSlug, ", catalogBrandLabel=");
        ComposeUtils.appendFields(beginToString, this.catalogBrandLabel, ", catalogModelSlug=", this.catalogModelSlug, ", catalogModelLabel=");
        return ComposeUtils.finishToString(beginToString, this.catalogModelLabel, ", catalogVariantLabel=", this.catalogVariantLabel, ")");
    }

    // Default filters sorted by newest; bit 8 of mask leaves the city unset.
    public MarketplaceSearchFilters(int mask, String city) {
        // Apart from query "", sort "newest" and neighborhoodCodes set to q_2.e, every field
        // starts as null. For example, mask 8 leaves the city null whatever the argument is, while
        // mask 0 stores the given city.
        this("", null, null, (mask & 8) != 0 ? null : city, null, q_2.e, null, null, null, null, "newest", null, null, null, null, null, null, null, null, null);
    }
}
