/* Stands in for androidx.compose.foundation.gestures.ScrollScope under this name: scrollBy moves the scrollable and gives the distance consumed. */
package app.pay;

public interface ScrollScope {

    float scrollBy(float delta);
}
