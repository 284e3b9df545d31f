/* Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under this name: the waiting requests. */
package pay;

public class RequestQueue {

    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
