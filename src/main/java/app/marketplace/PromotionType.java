/*
 * Enumerates three promotion kinds; getEntries returns one shared object built once from values().
 */
package app.marketplace;

public enum PromotionType {
    LISTING_PUBLISH,
    LADDER,
    URGENT;

    private static final l9.a_2 $ENTRIES = new l9.b_2(values());

    public static l9.a_2 getEntries() {
        return $ENTRIES;
    }

    PromotionType() {}
}
