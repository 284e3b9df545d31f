/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its real member names:
 * it hands each call to the shrunk builder x1.e_2, which makes the ImageVector.
 */
package vector;

import java.util.List;

public class VectorBuilder {

    private final x1.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new x1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fillType, fill) */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, int fillType, Object fill) {
        x1.e_2.a(builder.builder, pathData, fillType, fill);
        return builder;
    }

    public x1.f_2 build() {
        return builder.b();
    }
}
