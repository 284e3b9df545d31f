/* Stands in for a long wrapped for saving (ui-text's savers), kept as its value. */
package savers;

public final class LongValue {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
