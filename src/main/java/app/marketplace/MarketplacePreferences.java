/*
 * Wraps a single flag for whether a phone number is shown by default, and compares, hashes and
 * prints instances by that flag alone.
 */
package app.marketplace;

public final class MarketplacePreferences {
    public final boolean defaultShowPhone;

    public MarketplacePreferences(boolean defaultShowPhone) {
        this.defaultShowPhone = defaultShowPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplacePreferences)) {
            return false;
        }
        return this.defaultShowPhone == ((MarketplacePreferences) obj).defaultShowPhone;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two distinct values
        // hash differently.
        return Boolean.hashCode(this.defaultShowPhone);
    }

    @Override
    public final String toString() {
        return "MarketplacePreferences(defaultShowPhone=" + this.defaultShowPhone + ")";
    }
}
