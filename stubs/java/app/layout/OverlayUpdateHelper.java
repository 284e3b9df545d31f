/* Stands in for a Row measure policy (the name the code gives it) under this name. */
package app.layout;

public interface OverlayUpdateHelper {
}
