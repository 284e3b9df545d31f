/* Stands in for the type of Compose's Composer.Empty slot marker under this name. */
package app.runtime;

public interface SlotMarker {
}
