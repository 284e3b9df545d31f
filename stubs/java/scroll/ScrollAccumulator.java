/* Stands in for a scroll node's pending delta under this name: pending the scroll gathered since the last frame. */
package scroll;

public class ScrollAccumulator {

    public float pending;

    public void add(float delta) {
        pending += delta;
    }
}
