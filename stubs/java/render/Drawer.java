/* Stands in for DrawScope.drawOutline (a shape in a brush) under this name: nothing is drawn here. */
package render;

public final class Drawer {

    private Drawer() {
    }

    public static void draw(drawing.DrawScope scope, graphics.Shape shape, graphics.Brush brush, float alpha, Object style,
            int mask) {
    }
}
