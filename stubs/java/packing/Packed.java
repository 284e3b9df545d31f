/* Stands in for androidx.compose.ui.unit.Constraints (boxed, an item's) under this name: value packed as g3.a_2 packs it. */
package packing;

public final class Packed {

    public final long value;

    public Packed(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Packed && ((Packed) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
