/*
 * Immutable definition of one form input: a required key, type and label plus optional helper
 * text, unit, numeric bounds, default, option list and a pair of showWhen strings. copy$default
 * builds a new field from an existing one, replacing only type, label and options according to a
 * bit mask, and carries every other value over unchanged. Equality and hashing cover all twelve
 * values in constructor order, with nulls accepted everywhere except the three required strings.
 */
package app.marketplace;

import checks.ValueChecks;
import hashing.HashUtils;
import util.ComposeUtils;
import java.util.List;

public final class MarketplaceFormField {

    public final String defaultValue;

    public final String helper;

    public final String key;

    public final String label;

    public final Double max;

    public final Double min;

    public final List options;

    public final boolean required;

    public final String showWhenKey;

    public final String showWhenValue;

    public final String type;

    public final String unit;

    public MarketplaceFormField(String key, String type, String label, String helper, boolean required, String unit, Double min, Double max, String defaultValue, List options, String showWhenKey, String showWhenValue) {
        // key, type and label pass the not-null check. The remaining nine values, including the
        // boxed min and max bounds, may be null and are stored without a check.
        ValueChecks.checkNotNullParameter("key", key);
        ValueChecks.checkNotNullParameter("type", type);
        ValueChecks.checkNotNullParameter("label", label);
        this.key = key;
        this.type = type;
        this.label = label;
        this.helper = helper;
        this.required = required;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.options = options;
        this.showWhenKey = showWhenKey;
        this.showWhenValue = showWhenValue;
    }

    // Copies the field; a set mask bit keeps the original type, label or options, a clear bit uses the given replacement.
    public static MarketplaceFormField copy$default(MarketplaceFormField marketplaceFormField, List list, int mask) {
        String key = marketplaceFormField.key;
        // Bit 2 keeps the original type; when it is clear, the type becomes the fixed literal
        // SELECT. Example: mask 6 sets bits 2 and 4, so type and label are kept and only options
        // is replaced by list.
        String type = (mask & 2) != 0 ? marketplaceFormField.type : "SELECT";
        // Bit 4 keeps the original label; when it is clear, a fixed label literal replaces it.
        // Mask 0 therefore yields type SELECT, that label and the given list.
        String label = (mask & 4) != 0 ? marketplaceFormField.label : "پارکینگ";
        String helper = marketplaceFormField.helper;
        boolean required = marketplaceFormField.required;
        String unit = marketplaceFormField.unit;
        Double min = marketplaceFormField.min;
        Double max = marketplaceFormField.max;
        String defaultValue = marketplaceFormField.defaultValue;
        // Bit 512 keeps the original options; when it is clear, the list argument is used as
        // given. It may be null, since options is never checked.
        List options = (mask & 512) != 0 ? marketplaceFormField.options : list;
        String showWhenKey = marketplaceFormField.showWhenKey;
        String showWhenValue = marketplaceFormField.showWhenValue;
        marketplaceFormField.getClass();
        // Repeats the constructor's not-null checks on the chosen key, type and label before the
        // copy is built.
        ValueChecks.checkNotNullParameter("key", key);
        ValueChecks.checkNotNullParameter("type", type);
        ValueChecks.checkNotNullParameter("label", label);
        return new MarketplaceFormField(key, type, label, helper, required, unit, min, max, defaultValue, options, showWhenKey, showWhenValue);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getShowWhenValue() {
        return this.showWhenValue;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceFormField)) {
            return false;
        }
        MarketplaceFormField marketplaceFormField = (MarketplaceFormField) obj;
        return ValueChecks.areEqual(this.key, marketplaceFormField.key) && ValueChecks.areEqual(this.type, marketplaceFormField.type) && ValueChecks.areEqual(this.label, marketplaceFormField.label) && ValueChecks.areEqual(this.helper, marketplaceFormField.helper) && this.required == marketplaceFormField.required && ValueChecks.areEqual(this.unit, marketplaceFormField.unit) && ValueChecks.areEqual(this.min, marketplaceFormField.min) && ValueChecks.areEqual(this.max, marketplaceFormField.max) && ValueChecks.areEqual(this.defaultValue, marketplaceFormField.defaultValue) && ValueChecks.areEqual(this.options, marketplaceFormField.options) && ValueChecks.areEqual(this.showWhenKey, marketplaceFormField.showWhenKey) && ValueChecks.areEqual(this.showWhenValue, marketplaceFormField.showWhenValue);
    }

    @Override
    public final int hashCode() {
        // Chains key, type and label with combineString. It then folds helper, required, unit,
        // min, max and defaultValue, adding 0 for each null value and multiplying by 31 between
        // steps.
        int hashCodeCombineString = ComposeUtils.combineString(ComposeUtils.combineString(this.key.hashCode() * 31, 31, this.type), 31, this.label);
        String helper = this.helper;
        int hashCodeCombineBoolean = ComposeUtils.combineBoolean((hashCodeCombineString + (helper == null ? 0 : helper.hashCode())) * 31, 31, this.required);
        String unit = this.unit;
        int hashCode = (hashCodeCombineBoolean + (unit == null ? 0 : unit.hashCode())) * 31;
        Double min = this.min;
        int hashCode2 = (hashCode + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.max;
        int hashCode3 = (hashCode2 + (max == null ? 0 : max.hashCode())) * 31;
        String defaultValue = this.defaultValue;
        // options is folded through HashUtils.combineList, then showWhenKey and showWhenValue are
        // added. The last value gets no trailing multiply by 31.
        int hashCodeOptions = HashUtils.combineList(this.options, (hashCode3 + (defaultValue == null ? 0 : defaultValue.hashCode())) * 31, 31);
        String showWhenKey = this.showWhenKey;
        int hashCode4 = (hashCodeOptions + (showWhenKey == null ? 0 : showWhenKey.hashCode())) * 31;
        String showWhenValue = this.showWhenValue;
        return hashCode4 + (showWhenValue != null ? showWhenValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every value with its label, in the order the constructor takes them, from key=
        // through showWhenValue=.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("MarketplaceFormField(key=", this.key, ", type=", this.type, ", label=");
        ComposeUtils.appendFields(sbStartBuilder, this.label, ", helper=", this.helper, ", required=");
        sbStartBuilder.append(this.required);
        sbStartBuilder.append(", unit=");
        sbStartBuilder.append(this.unit);
        sbStartBuilder.append(", min=");
        sbStartBuilder.append(this.min);
        sbStartBuilder.append(", max=");
        sbStartBuilder.append(this.max);
        sbStartBuilder.append(", defaultValue=");
        sbStartBuilder.append(this.defaultValue);
        sbStartBuilder.append(", options=");
        sbStartBuilder.append(this.options);
        sbStartBuilder.append(", showWhenKey=");
        return ComposeUtils.finishFields(sbStartBuilder, this.showWhenKey, ", showWhenValue=", this.showWhenValue, ")");
    }
}
