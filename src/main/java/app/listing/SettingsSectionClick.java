/*
 * Click handler that passes one fixed SettingsSection, chosen by kind, to navigate whenever it is
 * invoked.
 */
package app.listing;

public final class SettingsSectionClick implements t9.a_2 {
    public final int kind;
    public final t9.c_2 navigate;

    public SettingsSectionClick(t9.c_2 navigate, int kind) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 6 map to RECENT, NOTIFICATIONS, STORE, PRIVACY, APPEARANCE, HELP and ABOUT in
        // that order, 8 to CREDIT_REQUESTS, and any other value, negatives included, falls through
        // to ACCOUNT.
        switch (this.kind) {
            case 0:
                this.navigate.k(SettingsSection.RECENT);
                break;
            case 1:
                this.navigate.k(SettingsSection.NOTIFICATIONS);
                break;
            case 2:
                this.navigate.k(SettingsSection.STORE);
                break;
            case 3:
                this.navigate.k(SettingsSection.PRIVACY);
                break;
            case 4:
                this.navigate.k(SettingsSection.APPEARANCE);
                break;
            case 5:
                this.navigate.k(SettingsSection.HELP);
                break;
            case 6:
                this.navigate.k(SettingsSection.ABOUT);
                break;
            case 8:
                this.navigate.k(SettingsSection.CREDIT_REQUESTS);
                break;
            default:
                this.navigate.k(SettingsSection.ACCOUNT);
                break;
        }
        return e9.c0_2.a;
    }
}
