/*
 * Holds a list of promotion service prices together with a paymentsEnabled switch that applies to
 * all of them. findService looks up the entry for a kind, and isKindEnabled builds on that lookup.
 * A kind counts as usable only when payments are on, an entry for the kind exists, and that entry
 * is available.
 */
package app.marketplace;

import java.util.ArrayList;
import u9.j_2;

public final class ClassifiedsPricing {
    public final ArrayList services;

    public final boolean paymentsEnabled;

    public ClassifiedsPricing(ArrayList services, boolean paymentsEnabled) {
        this.services = services;
        this.paymentsEnabled = paymentsEnabled;
    }

    /**
     * Returns false for a kind with no entry, even when payments are enabled. When an entry
     * exists, both paymentsEnabled and the entry's available flag must be true.
     */
    public final boolean isKindEnabled(PromotionType promotionType) {
        j_2.e("kind", promotionType);
        ClassifiedsServicePrice classifiedsServicePrice = findService(promotionType);
        if (classifiedsServicePrice == null) {
            return false;
        }
        return this.paymentsEnabled && classifiedsServicePrice.available;
    }

    /**
     * Scans services in index order and returns the first entry whose kind is the same reference
     * as the argument. With duplicate kinds the earliest entry wins, and an empty list yields
     * null.
     */
    public final ClassifiedsServicePrice findService(PromotionType promotionType) {
        j_2.e("kind", promotionType);
        ArrayList services = this.services;
        int size = services.size();
        for (int index = 0; index < size; index++) {
            ClassifiedsServicePrice classifiedsServicePrice = (ClassifiedsServicePrice) services.get(index);
            if (classifiedsServicePrice.kind == promotionType) {
                return classifiedsServicePrice;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        // Two pricings are equal when their service lists are equal under ArrayList.equals, which
        // compares elements in order, and their paymentsEnabled flags match.
        if (this != obj) {
            if (obj instanceof ClassifiedsPricing) {
                ClassifiedsPricing classifiedsPricing = (ClassifiedsPricing) obj;
                if (this.services.equals(classifiedsPricing.services) && this.paymentsEnabled == classifiedsPricing.paymentsEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.paymentsEnabled) + (this.services.hashCode() * 31);
    }

    public final String toString() {
        return "ClassifiedsPricing(services=" + this.services + ", paymentsEnabled=" + this.paymentsEnabled + ")";
    }
}
