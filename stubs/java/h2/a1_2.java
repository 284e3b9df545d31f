/*
 * Stands in for androidx.compose.ui.layout.Placeable under its shrunk name: e width, f height
 * (nothing is measured: 0), i the apparent-to-real offset, and where placement put it (l0).
 */
package h2;

public class a1_2 {
    public int e;
    public int f;
    /** apparentToRealOffset (packed IntOffset) */
    public long i;
    /** the position placement gave (packed IntOffset) */
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** placeAt(position, zIndex, layerBlock) */
    public void l0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
