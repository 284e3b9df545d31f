/* Stands in for the orientation-holding node of a draggable (AnchoredDraggable's layout node) under this name: direction its drag orientation. */
package scroll;

public class Spec {

    public Orientation direction;

    public Spec(Orientation direction) {
        this.direction = direction;
    }
}
