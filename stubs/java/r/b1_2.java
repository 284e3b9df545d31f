/* Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode under its shrunk name: s whether the container is enabled. */
package r;

public class b1_2 implements j2.k2_2 {

    public boolean s;

    public b1_2(boolean enabled) {
        this.s = enabled;
    }
}
