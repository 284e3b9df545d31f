/* Stands in for androidx.compose.ui.graphics.vector.PathNode.Close: close the current subpath. */
package vector;

public final class Close extends PathNode {

    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "z";
    }
}
