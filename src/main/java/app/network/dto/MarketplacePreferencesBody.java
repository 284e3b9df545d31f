/*
 * Request body holding a single defaultShowPhone flag. It has a decoding constructor that checks a
 * presence mask and a plain one for direct use.
 */
package app.network.dto;

@oa.e_2
public final class MarketplacePreferencesBody {
    public final boolean defaultShowPhone;
    
    public static final MarketplacePreferencesBodyCompanion Companion;
    
    static {
        Companion = new MarketplacePreferencesBodyCompanion();
    }
    
    /**
     * Bit 0 of seen must be set; seen 0 makes the check 1 != 0 true, and construction ends in an
     * exception.
     */
    public MarketplacePreferencesBody(final int seen, final boolean defaultShowPhone) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, MarketplacePreferencesBodySerializer.INSTANCE.d());
            throw null;
        }
        this.defaultShowPhone = defaultShowPhone;
    }
    
    /**
     * Direct construction skips the mask entirely.
     */
    public MarketplacePreferencesBody(final boolean defaultShowPhone) {
        this.defaultShowPhone = defaultShowPhone;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketplacePreferencesBody)) {
            return false;
        }
        final MarketplacePreferencesBody marketplacePreferencesBody = (MarketplacePreferencesBody) o;
        return this.defaultShowPhone == marketplacePreferencesBody.defaultShowPhone;
    }
    
    @Override
    public final int hashCode() {
        // Equality and hash depend only on the flag, so all instances fall into two equal groups.
        return Boolean.hashCode(this.defaultShowPhone);
    }
    
    @Override
    public final String toString() {
        return "MarketplacePreferencesBody(defaultShowPhone=" + this.defaultShowPhone + ")";
    }
}
