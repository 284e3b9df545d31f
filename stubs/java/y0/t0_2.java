/*
 * Stands in for the type of Compose's Composer.Empty slot marker under its main shrunk name; it
 * extends every other name of that type.
 */
package y0;

public interface t0_2 extends app.apply.t0_2, app.apply.EmptyMarker, app.apply.EmptyValue, runtime.EmptyValue,
        app.runtime.SlotMarker {

    /** Composer.Empty */
    t0_2 INSTANCE = androidx.compose.runtime.EmptySlotValue.INSTANCE;
}
