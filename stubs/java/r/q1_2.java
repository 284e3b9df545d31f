/* Stands in for androidx.compose.foundation.gestures.ScrollableState (what a scroll is dispatched to) under its shrunk name. */
package r;

public interface q1_2 {
}
