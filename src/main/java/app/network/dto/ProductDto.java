/*
 * Holds one catalog product with its prices, stock and image. It is built from a field bitmask in
 * which only the installment price is optional. Value equality, hashing and toString cover all
 * nine fields.
 */
package app.network.dto;

@oa.e_2
public final class ProductDto {
    public static final ProductDtoCompanion2 Companion = new ProductDtoCompanion2();
    public final String brand;
    public final String category;
    public final long cashPriceTomans;
    public final String id;
    /**
     * Boxed Long so it can be null when bit 128 is absent, unlike the primitive cashPriceTomans.
     */
    public final Long installmentPriceTomans;
    public final String slug;
    public final int stock;
    public final String title;
    public final String imageUrl;

    public ProductDto(int seenMask, String id, String slug, String title, String brand, String category, String imageUrl, long cashPriceTomans, Long installmentPriceTomans, int stock) {
        // 383 is 256 + 127, so bits 0 to 6 and bit 8 must be set, leaving only bit 7 (128) free.
        // For example, a mask of 255 gives 255 & 383 = 127, not 383, so construction fails through
        // sa.z0_2.j and throw null.
        if (383 != (seenMask & 383)) {
            sa.z0_2.j(seenMask, 383, ProductDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.brand = brand;
        this.category = category;
        this.imageUrl = imageUrl;
        this.cashPriceTomans = cashPriceTomans;
        // A missing installment price stays null rather than 0, so every reader of this field must
        // handle null.
        if ((seenMask & 128) == 0) {
            this.installmentPriceTomans = null;
        } else {
            this.installmentPriceTomans = installmentPriceTomans;
        }
        this.stock = stock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) obj;
        return u9.j_2.a(this.id, productDto.id) && u9.j_2.a(this.slug, productDto.slug) && u9.j_2.a(this.title, productDto.title) && u9.j_2.a(this.brand, productDto.brand) && u9.j_2.a(this.category, productDto.category) && u9.j_2.a(this.imageUrl, productDto.imageUrl) && this.cashPriceTomans == productDto.cashPriceTomans && u9.j_2.a(this.installmentPriceTomans, productDto.installmentPriceTomans) && this.stock == productDto.stock;
    }

    public final int hashCode() {
        int hash = a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.slug), 31, this.title), 31, this.brand), 31, this.category), 31, this.imageUrl);
        int hashWithPrice = a6.a_2.c(hash, 31, this.cashPriceTomans);
        Long installment = this.installmentPriceTomans;
        // A null installment price adds 0; stock's hash is added last, after the multiply by 31.
        return Integer.hashCode(this.stock) + ((hashWithPrice + (installment == null ? 0 : installment.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = a6.a_2.u("ProductDto(id=", this.id, ", slug=", this.slug, ", title=");
        a6.a_2.C(sbStartBuilder, this.title, ", brand=", this.brand, ", category=");
        a6.a_2.C(sbStartBuilder, this.category, ", imageUrl=", this.imageUrl, ", cashPriceTomans=");
        sbStartBuilder.append(this.cashPriceTomans);
        sbStartBuilder.append(", installmentPriceTomans=");
        sbStartBuilder.append(this.installmentPriceTomans);
        sbStartBuilder.append(", stock=");
        sbStartBuilder.append(this.stock);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
