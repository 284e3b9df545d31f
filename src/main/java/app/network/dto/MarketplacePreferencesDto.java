/*
 * Holds a single defaultShowPhone flag built from MarketplacePreferencesDtoSerializer output, with
 * equals, hashCode and toString all based on that flag alone.
 */
package app.network.dto;

@oa.e_2
public final class MarketplacePreferencesDto {
    public static final MarketplacePreferencesDtoCompanion Companion = new MarketplacePreferencesDtoCompanion();
    public final boolean defaultShowPhone;

    /**
     * Bit 1 of seenFields is required. Otherwise j receives the mask, the required mask 1 and the
     * descriptor, and if j returns, throw null raises a NullPointerException, so no instance is
     * ever built.
     */
    public MarketplacePreferencesDto(int seenFields, boolean defaultShowPhone) {
        if (1 != (seenFields & 1)) {
            sa.z0_2.j(seenFields, 1, MarketplacePreferencesDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.defaultShowPhone = defaultShowPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplacePreferencesDto)) {
            return false;
        }
        return this.defaultShowPhone == ((MarketplacePreferencesDto) obj).defaultShowPhone;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.defaultShowPhone);
    }

    @Override
    public final String toString() {
        return "MarketplacePreferencesDto(defaultShowPhone=" + this.defaultShowPhone + ")";
    }
}
