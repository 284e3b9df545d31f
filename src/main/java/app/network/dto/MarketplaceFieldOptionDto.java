/*
 * Pairs an option's value with its display label; both are required when built from decoded input,
 * and both take part in equality and hashing.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceFieldOptionDto {
    public static final MarketplaceFieldOptionDtoCompanion Companion = new MarketplaceFieldOptionDtoCompanion();
    public final String label;
    public final String value;

    public MarketplaceFieldOptionDto(int seen, String value, String label) {
        // Both bits must be set: seen 3 passes, while seen 1 (label missing) or 2 (value missing)
        // reaches sa.z0_2.j and throw null.
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, MarketplaceFieldOptionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceFieldOptionDto)) {
            return false;
        }
        MarketplaceFieldOptionDto marketplaceFieldOptionDto = (MarketplaceFieldOptionDto) obj;
        return u9.j_2.a(this.value, marketplaceFieldOptionDto.value) && u9.j_2.a(this.label, marketplaceFieldOptionDto.label);
    }

    public final int hashCode() {
        // Combines as value hash times 31 plus label hash, so swapping value and label usually
        // changes the result.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return a6.a_2.n("MarketplaceFieldOptionDto(value=", this.value, ", label=", this.label, ")");
    }
}
