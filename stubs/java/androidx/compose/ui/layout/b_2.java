/*
 * Stands in for androidx.compose.ui.layout's window-insets rulers under its shrunk name: b the
 * inset kinds, a(scope, ruler, value, width, height) provides one ruler's value to a placement
 * scope (kept by ruler).
 */
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {

    /** the inset kinds (h2.u1_2), in order */
    public static final List<Object> b = new ArrayList<>();

    private b_2() {
    }

    /** provide a ruler's value (an inset source's size along it) */
    public static void a(j2.p0 scope, Object ruler, Object value, int width, int height) {
        int provided = value instanceof Number ? ((Number) value).intValue() : 0;
        scope.a(ruler, provided);
    }
}
