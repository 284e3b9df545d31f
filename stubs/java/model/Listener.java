/* Stands in for a listener a composable effect registers with a controller's registry (and removes on dispose) under this name. */
package model;

public interface Listener {

    void onChanged(Object value);
}
