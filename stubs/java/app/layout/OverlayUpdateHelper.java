/* Stands in for a Row measure policy under this name. */
package app.layout;

public interface OverlayUpdateHelper {
}
