/*
 * Immutable catalogue item holding identity, display text, an image, a required cash price in
 * tomans, an optional installment price and a stock count. The constructor passes each of the six
 * string parameters, with its name, to u9.j_2.e before storing anything. equals, hashCode and
 * toString then all read the same nine fields in declaration order, so adding a field means
 * updating all four members together.
 */
package app.marketplace;

import util.ComposeUtils;

public final class Product {
    public final String id;

    public final String slug;

    public final String title;

    public final String brand;

    public final String category;

    public final String imageUrl;

    public final long cashPriceTomans;

    /**
     * Boxed so it can be absent; hashCode adds 0 for null instead of dereferencing it, while the
     * primitive cash price is always present.
     */
    public final Long installmentPriceTomans;

    public final int stock;

    /**
     * Prices and stock are not passed to u9.j_2.e, so any value is stored, including zero or
     * negative.
     */
    public Product(String id, String slug, String title, String brand, String category, String imageUrl, long cashPriceTomans, Long installmentPriceTomans, int stock) {
        u9.j_2.e("id", id);
        u9.j_2.e("slug", slug);
        u9.j_2.e("title", title);
        u9.j_2.e("brand", brand);
        u9.j_2.e("category", category);
        u9.j_2.e("imageUrl", imageUrl);
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.brand = brand;
        this.category = category;
        this.imageUrl = imageUrl;
        this.cashPriceTomans = cashPriceTomans;
        this.installmentPriceTomans = installmentPriceTomans;
        this.stock = stock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!u9.j_2.a(this.id, product.id)) {
            return false;
        }
        if (!u9.j_2.a(this.slug, product.slug)) {
            return false;
        }
        if (!u9.j_2.a(this.title, product.title)) {
            return false;
        }
        if (!u9.j_2.a(this.brand, product.brand)) {
            return false;
        }
        if (!u9.j_2.a(this.category, product.category)) {
            return false;
        }
        if (!u9.j_2.a(this.imageUrl, product.imageUrl)) {
            return false;
        }
        if (this.cashPriceTomans != product.cashPriceTomans) {
            return false;
        }
        if (!u9.j_2.a(this.installmentPriceTomans, product.installmentPriceTomans)) {
            return false;
        }
        return this.stock == product.stock;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings and the cash price with multiplier 31, starting from
        // id.hashCode(), which needs id to be non-null.
        int iMixLong = ComposeUtils.mixLong(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.slug), 31, this.title), 31, this.brand), 31, this.category), 31, this.imageUrl), 31, this.cashPriceTomans);
        Long installmentPrice = this.installmentPriceTomans;
        // The installment price is added before the last multiply and stock after it; for example
        // a running value 10, a null installment price and stock 3 give (10 + 0) * 31 + 3 = 313.
        return Integer.hashCode(this.stock) + ((iMixLong + (installmentPrice == null ? 0 : installmentPrice.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Each ComposeUtils call takes values and labels in alternation and ends with the label of
        // the value written next.
        StringBuilder sbBeginToString = ComposeUtils.beginToString("Product(id=", this.id, ", slug=", this.slug, ", title=");
        ComposeUtils.appendFields(sbBeginToString, this.title, ", brand=", this.brand, ", category=");
        ComposeUtils.appendFields(sbBeginToString, this.category, ", imageUrl=", this.imageUrl, ", cashPriceTomans=");
        sbBeginToString.append(this.cashPriceTomans);
        sbBeginToString.append(", installmentPriceTomans=");
        sbBeginToString.append(this.installmentPriceTomans);
        sbBeginToString.append(", stock=");
        sbBeginToString.append(this.stock);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
