/* Stands in for a callback an effect adds to a model (and removes on dispose) under this name. */
package model;

public interface Callback {

    void onEvent(Object event);
}
