/*
 * Holds one form field definition: key, type and label are mandatory, and the other eight fields
 * fall back to defaults when absent. The int constructor takes a presence bitmask whose bit n
 * matches the n-th value parameter. It checks the three required bits and fills in the rest.
 * equals, hashCode and toString all cover the same eleven fields, so fields with identical values
 * compare and hash alike.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class MarketplaceFormFieldDto {

    public static final ClassifiedsPricingDtoCompanion Companion = new ClassifiedsPricingDtoCompanion();
    public final Double max;
    public final ta.j_2 defaultValue;
    public final String helper;
    public final Double min;
    public final List options;
    public final boolean required;
    public final MarketplaceShowWhenDto showWhen;
    public final String key;
    public final String label;
    public final String unit;
    public final String type;

    /**
     * There is one slot per property in constructor order. Only slot 9, options, holds a value,
     * built by a.a_2.F in PUBLICATION mode from SerializerFactory(24); the rest are null.
     */
    public static final e9.h_2[] childSerializers;

    static {
        e9.j_2 mode = e9.j_2.PUBLICATION;
        childSerializers = new e9.h_2[]{
                null, null, null, null, null, null, null, null, null,
                a.a_2.F(mode, new SerializerFactory(24)),
                null
        };
    }

    public MarketplaceFormFieldDto(int i, String key, String type, String label, String helper, boolean required, String unit, Double min, Double max, ta.j_2 defaultValue, List options, MarketplaceShowWhenDto showWhen) {
        // key, type and label are required
        if (7 != (i & 7)) {
            sa.z0_2.j(i, 7, MarketplaceFormFieldDtoSerializer.INSTANCE.d());
            // The throw null keeps the constructor from finishing normally on this path, whatever
            // sa.z0_2.j does.
            throw null;
        }
        this.key = key;
        this.type = type;
        this.label = label;
        // Optional bits continue upward: helper 8, required 16, unit 32, min 64, max 128,
        // defaultValue 256, options 512, showWhen 1024. A clear bit discards the argument that was
        // passed.
        if ((i & 8) == 0) {
            this.helper = null;
        } else {
            this.helper = helper;
        }
        if ((i & 16) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((i & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((i & 64) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((i & 128) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((i & 256) == 0) {
            this.defaultValue = null;
        } else {
            this.defaultValue = defaultValue;
        }
        // An absent options list takes the shared f9.q_2.e value rather than null, unlike the
        // other optional fields.
        if ((i & 512) == 0) {
            this.options = f9.q_2.e;
        } else {
            this.options = options;
        }
        if ((i & 1024) == 0) {
            this.showWhen = null;
        } else {
            this.showWhen = showWhen;
        }
    }

    @Override
    public final String toString() {
        return "MarketplaceFormFieldDto(key=" + this.key + ", type=" + this.type + ", label=" + this.label + ", helper=" + this.helper + ", required=" + this.required + ", unit=" + this.unit + ", min=" + this.min + ", max=" + this.max + ", defaultValue=" + this.defaultValue + ", options=" + this.options + ", showWhen=" + this.showWhen + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceFormFieldDto)) {
            return false;
        }
        MarketplaceFormFieldDto marketplaceFormFieldDto = (MarketplaceFormFieldDto) obj;
        if (!u9.j_2.a(this.key, marketplaceFormFieldDto.key)) {
            return false;
        }
        if (!u9.j_2.a(this.type, marketplaceFormFieldDto.type)) {
            return false;
        }
        if (!u9.j_2.a(this.label, marketplaceFormFieldDto.label)) {
            return false;
        }
        if (!u9.j_2.a(this.helper, marketplaceFormFieldDto.helper) || this.required != marketplaceFormFieldDto.required || !u9.j_2.a(this.unit, marketplaceFormFieldDto.unit) || !u9.j_2.a(this.min, marketplaceFormFieldDto.min) || !u9.j_2.a(this.max, marketplaceFormFieldDto.max) || !u9.j_2.a(this.defaultValue, marketplaceFormFieldDto.defaultValue) || !u9.j_2.a(this.options, marketplaceFormFieldDto.options) || !u9.j_2.a(this.showWhen, marketplaceFormFieldDto.showWhen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor parameter order with a factor of 31 at each step,
        // counting a null optional field as 0. key.hashCode() is called directly, so key must be
        // non-null.
        int hash = a6.a_2.d(a6.a_2.d(this.key.hashCode() * 31, 31, this.type), 31, this.label);
        String helper = this.helper;
        int hashWithRequired = a6.a_2.e((hash + (helper == null ? 0 : helper.hashCode())) * 31, 31, this.required);
        String unit = this.unit;
        int hashWithUnit = (hashWithRequired + (unit == null ? 0 : unit.hashCode())) * 31;
        Double min = this.min;
        int hashWithMin = (hashWithUnit + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.max;
        int hashWithMax = (hashWithMin + (max == null ? 0 : max.hashCode())) * 31;
        int hashWithDefault = (hashWithMax + (this.defaultValue == null ? 0 : this.defaultValue.hashCode())) * 31;
        MarketplaceShowWhenDto showWhen = this.showWhen;
        return w4.a_2.a(this.options, hashWithDefault, 31) + (showWhen == null ? 0 : showWhen.hashCode());
    }
}
