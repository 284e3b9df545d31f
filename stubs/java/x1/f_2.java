/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: an icon's
 * name (e.g. "Filled.Add"), its size and its paths. Icons show by their content description.
 */
package x1;

import java.util.Collections;
import java.util.List;

public final class f_2 implements vector.ImageVector, app.vector.ImageVector, x1.ImageVector {

    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
