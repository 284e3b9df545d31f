/* Stands in for an entry an effect keeps in a model while it is composed under this name. */
package model;

public class Item {

    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
