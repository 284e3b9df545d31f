/*
 * Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue as its
 * cancellation handler sees it, under this name: client.unregister takes a cancelled entry out of
 * the queue. pay.RequestQueue is the working class.
 */
package scroll;

public class PayFragmentHolder {

    public final Client client;

    public PayFragmentHolder(Client client) {
        this.client = client;
    }

    /** removes an entry from the queue */
    public interface Client {
        void unregister(PaymentListener entry);
    }
}
