/*
 * Immutable price of one promotion kind, with the amount in both toman and rial, an optional
 * duration in minutes and an availability flag. The constructor performs no checks. The two
 * amounts are stored independently, and nothing here derives one from the other. equals compares
 * all five fields, and hashCode folds them in the same order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class ClassifiedsServicePrice {
    public final PromotionType kind;

    public final long amountToman;

    public final long amountRial;

    /**
     * Nullable; hashCode adds 0 when absent.
     */
    public final Integer durationMinutes;

    public final boolean available;

    public ClassifiedsServicePrice(PromotionType kind, long amountToman, long amountRial, Integer durationMinutes, boolean available) {
        this.kind = kind;
        this.amountToman = amountToman;
        this.amountRial = amountRial;
        this.durationMinutes = durationMinutes;
        this.available = available;
    }

    public final long getAmountRial() {
        return this.amountRial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsServicePrice)) {
            return false;
        }
        ClassifiedsServicePrice classifiedsServicePrice = (ClassifiedsServicePrice) obj;
        if (this.kind != classifiedsServicePrice.kind) {
            return false;
        }
        if (this.amountToman != classifiedsServicePrice.amountToman) {
            return false;
        }
        if (this.amountRial != classifiedsServicePrice.amountRial) {
            return false;
        }
        if (!u9.j_2.a(this.durationMinutes, classifiedsServicePrice.durationMinutes)) {
            return false;
        }
        return this.available == classifiedsServicePrice.available;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() needs a non-null kind. Enum hash codes are identity-based, so the result
        // can differ between JVM runs even for equal prices and should not be persisted.
        int iMixLong = ComposeUtils.mixLong(ComposeUtils.mixLong(this.kind.hashCode() * 31, 31, this.amountToman), 31, this.amountRial);
        Integer durationMinutes = this.durationMinutes;
        // available is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.available) + ((iMixLong + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ClassifiedsServicePrice(kind=" + this.kind + ", amountToman=" + this.amountToman + ", amountRial=" + this.amountRial
                + ", durationMinutes=" + this.durationMinutes + ", available=" + this.available + ")";
    }
}
