/*
 * Immutable home screen payload: banners, categories and brands as raw ArrayLists, featured and
 * installment product lists, verified stores and a credit purchase block. The constructor stores
 * the references without checks, but equals and hashCode call methods on every field, so all seven
 * must be non-null. List comparison follows ArrayList.equals, element by element and in order.
 */
package app.marketplace;

import java.util.ArrayList;

public final class HomeFeed {
    /**
     * A raw type, so element types are not fixed here.
     */
    public final ArrayList banners;

    public final ArrayList categories;

    public final ArrayList brands;

    public final ArrayList<Product> featuredProducts;

    public final ArrayList<Product> installmentProducts;

    public final ArrayList<Store> verifiedStores;

    public final CreditPurchase creditPurchase;

    public HomeFeed(ArrayList banners, ArrayList categories, ArrayList brands, ArrayList<Product> featuredProducts, ArrayList<Product> installmentProducts, ArrayList<Store> verifiedStores, CreditPurchase creditPurchase) {
        this.banners = banners;
        this.categories = categories;
        this.brands = brands;
        this.featuredProducts = featuredProducts;
        this.installmentProducts = installmentProducts;
        this.verifiedStores = verifiedStores;
        this.creditPurchase = creditPurchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeFeed) {
                HomeFeed homeFeed = (HomeFeed) obj;
                // Short-circuits, so the first field that differs ends the comparison.
                if (this.banners.equals(homeFeed.banners) && this.categories.equals(homeFeed.categories) && this.brands.equals(homeFeed.brands) && this.featuredProducts.equals(homeFeed.featuredProducts) && this.installmentProducts.equals(homeFeed.installmentProducts) && this.verifiedStores.equals(homeFeed.verifiedStores) && this.creditPurchase.equals(homeFeed.creditPurchase)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each earlier field is weighted by a further power of 31; for example, with banners
        // hashing to 1 and every other field to 0, the result is 31^6 = 887503681.
        return this.creditPurchase.hashCode() + ((this.verifiedStores.hashCode() + ((this.installmentProducts.hashCode() + ((this.featuredProducts.hashCode() + ((this.brands.hashCode() + ((this.categories.hashCode() + (this.banners.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeFeed(banners=" + this.banners + ", categories=" + this.categories + ", brands=" + this.brands
                + ", featuredProducts=" + this.featuredProducts + ", installmentProducts=" + this.installmentProducts
                + ", verifiedStores=" + this.verifiedStores + ", creditPurchase=" + this.creditPurchase + ")";
    }
}
