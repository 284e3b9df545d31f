/* Stands in for Material3 text-field tokens under its shrunk name: c the height (dp) of the indicator line's position. */
package x0;

public final class y_2 {

    public static final float c = 56f;

    private y_2() {
    }
}
