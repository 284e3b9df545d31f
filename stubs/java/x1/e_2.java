/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name:
 * new e_2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask),
 * a(builder, pathNodes, fillType, fill) adds a path (addPath$default), b() builds the vector.
 */
package x1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final ArrayList<Object> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "VectorRoot" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default: pathData (a list of path nodes), fill type and fill brush. */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, Object fill) {
        builder.addPath(pathData, fill);
        return builder;
    }

    public e_2 addPath(List<?> pathData, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ArrayList<>(pathData));
        return this;
    }

    /** build */
    public f_2 b() {
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
