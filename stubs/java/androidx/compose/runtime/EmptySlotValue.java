/*
 * Stands in for Compose's Composer.Empty: the one value rememberedValue() returns for a slot that
 * holds nothing yet.
 */
package androidx.compose.runtime;

public final class EmptySlotValue implements y0.t0_2 {

    public static final EmptySlotValue INSTANCE = new EmptySlotValue();

    private EmptySlotValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
