/*
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name. Nothing
 * is measured, but placements are real: i places at (x, y), m places with a layer, a marks the
 * placeable as handled by this scope; each records the position on the placeable (l0).
 */
package h2;

import java.util.ArrayList;
import java.util.List;

public abstract class z0_2 {

    public final List<a1_2> placed = new ArrayList<>();

    /** placeRelative(placeable, x, y) */
    public static void i(z0_2 scope, a1_2 placeable, int x, int y) {
        if (placeable == null) {
            return;
        }
        if (scope != null) {
            scope.placed.add(placeable);
        }
        placeable.l0(g3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.i), 0f, null);
    }

    /** handled placement of a placeable by this scope */
    public static void a(z0_2 scope, a1_2 placeable) {
        scope.placed.add(placeable);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock) */
    public static void m(z0_2 scope, a1_2 placeable, Object layerBlock) {
        scope.placed.add(placeable);
        placeable.l0(placeable.i, 0f, layerBlock);
    }
}
