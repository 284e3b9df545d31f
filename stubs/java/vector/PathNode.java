/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path. The
 * commands are kept as data (nothing is drawn); toString gives the SVG path letter and numbers.
 */
package vector;

public abstract class PathNode {

    PathNode() {
    }
}
