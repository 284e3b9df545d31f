/*
 * Stands in for the type of ComposeUiNode's setters, (node, value) -> Unit, under its shrunk name;
 * it extends every other name of that type.
 */
package j2;

@SuppressWarnings("rawtypes")
public interface h_2 extends t9.e_2, NodeSetter, app.node.NodeSetter, node.NodeSetter, node.KeyHashSetter {
}
