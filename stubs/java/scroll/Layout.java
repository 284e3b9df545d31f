/* Stands in for a scrollable's layout node under this name: direction the axis it scrolls along. */
package scroll;

public class Layout {

    public Orientation direction;

    public Layout(Orientation direction) {
        this.direction = direction;
    }
}
