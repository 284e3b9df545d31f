/* Stands in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name: a(anchor bounds, window size, layout direction, popup size) the popup position (packed IntOffset); by default the anchor's top-left. */
package k3;

public interface e0_2 {

    default long a(Object anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
