/* Stands in for an entry a queue holds until it is handled or cancelled (a bring-into-view request) under this name. */
package scroll;

public interface PaymentListener {
}
