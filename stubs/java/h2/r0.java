/* Stands in for androidx.compose.ui.layout.MeasureScope under its shrunk name: x(width, height, alignmentLines, placement) = layout. */
package h2;

public interface r0 extends g3.c_2 {
    default Object x(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new h2.MeasureResult(width, height);
    }
}
