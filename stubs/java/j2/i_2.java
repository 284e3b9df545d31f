/*
 * Stands in for the type of ComposeUiNode.Constructor, () -> node, under its shrunk name; it
 * extends every other name of that type.
 */
package j2;

@SuppressWarnings("rawtypes")
public interface i_2 extends t9.a_2, NodeFactory, app.node.NodeFactory, app.node.NodeConstructor, node.LayoutNodeFactory,
        node.NodeFactory {
}
