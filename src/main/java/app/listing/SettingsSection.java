/*
 * Ten fixed settings sections, and $ENTRIES lists every constant in declaration order.
 */
package app.listing;

import app.enums.ArrayEntryList;
import app.enums.EntryList;

public enum SettingsSection {
    HOME,
    ACCOUNT,
    APPEARANCE,
    RECENT,
    NOTIFICATIONS,
    CREDIT_REQUESTS,
    PRIVACY,
    STORE,
    ABOUT,
    HELP;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    private SettingsSection() {
    }
}
