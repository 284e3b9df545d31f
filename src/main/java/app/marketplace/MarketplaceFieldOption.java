/*
 * Immutable value/label pair, both required, compared and hashed on both strings.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class MarketplaceFieldOption {

    public final String label;

    public final String value;

    public MarketplaceFieldOption(String value, String label) {
        ValueChecks.checkNotNullParameter("value", value);
        ValueChecks.checkNotNullParameter("label", label);
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceFieldOption)) {
            return false;
        }
        MarketplaceFieldOption marketplaceFieldOption = (MarketplaceFieldOption) obj;
        return ValueChecks.areEqual(this.value, marketplaceFieldOption.value) && ValueChecks.areEqual(this.label, marketplaceFieldOption.label);
    }

    @Override
    public final int hashCode() {
        // value is weighted by 31 and label added. Value "1" (hash 49) with label "x" (hash 120)
        // gives 49*31+120 = 1639, while swapping the two strings gives 120*31+49 = 3769.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Yields text such as MarketplaceFieldOption(value=1, label=x).
        return ComposeUtils.joinFields("MarketplaceFieldOption(value=", this.value, ", label=", this.label, ")");
    }
}
