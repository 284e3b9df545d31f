/*
 * Builds a lookup from each SettingsSection ordinal to a case number from 1 to 5, read by switch
 * statements over SettingsSection.
 */
package app.listing;

public abstract class SectionSwitchMap2 {
    // Case index of each section for switch statements over SettingsSection.
    public static final int[] $SwitchMap$app$listing$MenuSection;

    static {
        // Sections not assigned below keep 0; a constant missing at run time raises
        // NoSuchFieldError, which is caught so the remaining sections still map.
        int[] mapping = new int[SettingsSection.values().length];
        try {
            mapping[SettingsSection.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SettingsSection.NOTIFICATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SettingsSection.CREDIT_REQUESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SettingsSection.PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SettingsSection.STORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$listing$MenuSection = mapping;
    }
}
