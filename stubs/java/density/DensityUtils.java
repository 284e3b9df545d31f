/*
 * Stands in for androidx.compose.ui.node's requireLayoutNode helper under this name: the layout
 * node of a node, as the fling code reads it (its viewConfiguration: the platform's fling limits,
 * in pixels per second for a 1x density).
 */
package density;

public final class DensityUtils {

    private DensityUtils() {
    }

    public static LayoutNodeInfo requireLayoutNode(pointer.DensityHolder node) {
        LayoutNodeInfo info = node.layoutNode();
        if (info == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return info;
    }

    public static final class LayoutNodeInfo {
        public final ViewConfiguration viewConfiguration;

        public LayoutNodeInfo(ViewConfiguration viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    /** androidx.compose.ui.platform.ViewConfiguration */
    public static class ViewConfiguration {
        private final float density;

        public ViewConfiguration(float density) {
            this.density = density;
        }

        public float getMaximumFlingVelocity() {
            return 8000f * density;
        }

        public float getTouchSlop() {
            return 8f * density;
        }
    }
}
