/* Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the node of graphicsLayer with values) under its shrunk name: E the layer block that applies them. */
package r1;

@SuppressWarnings("rawtypes")
public class l0_2 {

    public kotlin.jvm.functions.Function1 E;

    public l0_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.E = layerBlock;
    }
}
