/* Stands in for a holder of a shape that may change between draws, under this name. */
package graphics;

public class ShapeHolder {

    public Shape shape;

    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }
}
