/* Stands in for androidx.compose.foundation.gestures.ScrollableNode under this shrunk name: K its content-in-view node. */
package app.pay;

public class l1_2 {

    public final ContentInViewNode K = new ContentInViewNode();
}
