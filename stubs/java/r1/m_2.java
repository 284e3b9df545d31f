/* Stands in for a graphics-layer modifier node (SimpleGraphicsLayerModifier) under its shrunk name: s the layer block. */
package r1;

@SuppressWarnings("rawtypes")
public class m_2 {

    public kotlin.jvm.functions.Function1 s;

    public m_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.s = layerBlock;
    }
}
