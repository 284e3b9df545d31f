/*
 * Holds the home data decoded from the network: six lists (banners, categories, brands, featured
 * and installment products, verified stores) and a creditPurchase entry. Only creditPurchase is
 * required; the constructor reads presence bits 1 to 32 for the lists and bit 64 for
 * creditPurchase. equals and hashCode use all seven properties in constructor order.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class HomePayload {
    public static final ListingSerializerProvider Companion = new ListingSerializerProvider();
    /**
     * Seven slots, one per property in constructor order; the six lists get an entry built from
     * SerializerFactory ids 14 to 19, while the creditPurchase slot is null.
     */
    public static final e9.h_2[] lazySerializers = new e9.h_2[]{a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(14)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(15)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(16)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(17)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(18)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(19)), null};
    public final List banners;
    public final List brands;
    public final CreditPurchaseDto creditPurchase;
    public final List categories;
    public final List featuredProducts;
    public final List installmentProducts;
    public final List verifiedStores;

    // Bits of seen mark the properties present in the decoded input; absent lists become empty.
    public HomePayload(int seen, List banners, List categories, List brands, List featuredProducts, List installmentProducts, List verifiedStores, CreditPurchaseDto creditPurchase) {
        // 64 is bit 6, the creditPurchase bit; when it is missing the masks and descriptor go to
        // sa.z0_2.j and throw null follows, so no instance is built.
        if (64 != (seen & 64)) {
            sa.z0_2.j(seen, 64, HomePayloadSerializer.Instance.d());
            throw null;
        }
        // Every absent list shares this one f9.q_2.e value rather than getting its own object.
        f9.q_2 empty = f9.q_2.e;
        if ((seen & 1) == 0) {
            this.banners = empty;
        } else {
            this.banners = banners;
        }
        if ((seen & 2) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
        if ((seen & 4) == 0) {
            this.brands = empty;
        } else {
            this.brands = brands;
        }
        if ((seen & 8) == 0) {
            this.featuredProducts = empty;
        } else {
            this.featuredProducts = featuredProducts;
        }
        if ((seen & 16) == 0) {
            this.installmentProducts = empty;
        } else {
            this.installmentProducts = installmentProducts;
        }
        if ((seen & 32) == 0) {
            this.verifiedStores = empty;
        } else {
            this.verifiedStores = verifiedStores;
        }
        // creditPurchase is assigned as passed, with no presence branch, because its bit was
        // already required.
        this.creditPurchase = creditPurchase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePayload)) {
            return false;
        }
        HomePayload payload = (HomePayload) other;
        return u9.j_2.a(this.banners, payload.banners) && u9.j_2.a(this.categories, payload.categories) && u9.j_2.a(this.brands, payload.brands) && u9.j_2.a(this.featuredProducts, payload.featuredProducts) && u9.j_2.a(this.installmentProducts, payload.installmentProducts) && u9.j_2.a(this.verifiedStores, payload.verifiedStores) && u9.j_2.a(this.creditPurchase, payload.creditPurchase);
    }

    @Override
    public final int hashCode() {
        // Starts from banners.hashCode() * 31, nests w4.a_2.a with multiplier 31 for the other
        // five lists, then adds the creditPurchase hash last.
        return this.creditPurchase.hashCode() + w4.a_2.a(this.verifiedStores, w4.a_2.a(this.installmentProducts, w4.a_2.a(this.featuredProducts, w4.a_2.a(this.brands, w4.a_2.a(this.categories, this.banners.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HomePayload(banners=" + this.banners + ", categories=" + this.categories + ", brands=" + this.brands + ", featuredProducts=" + this.featuredProducts + ", installmentProducts=" + this.installmentProducts + ", verifiedStores=" + this.verifiedStores + ", creditPurchase=" + this.creditPurchase + ")";
    }
}
