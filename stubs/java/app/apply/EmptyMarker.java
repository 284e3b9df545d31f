/* Stands in for the type of Compose's Composer.Empty slot marker under this name. */
package app.apply;

public interface EmptyMarker {
}
