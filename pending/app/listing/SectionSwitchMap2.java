/*
 * Builds a lookup from each MenuSection ordinal to a case number from 1 to 5, read by switch
 * statements over MenuSection.
 */
package app.listing;

public abstract class SectionSwitchMap2 {
    // Case index of each section for switch statements over MenuSection.
    public static final int[] $SwitchMap$app$listing$MenuSection;

    static {
        // Sections not assigned below keep 0; a constant missing at run time raises
        // NoSuchFieldError, which is caught so the remaining sections still map.
        int[] mapping = new int[MenuSection.values().length];
        try {
            mapping[MenuSection.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuSection.NOTIFICATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuSection.CREDIT_REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuSection.PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuSection.STORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$listing$MenuSection = mapping;
    }
}
