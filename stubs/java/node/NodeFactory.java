/* Stands in for ComposeUiNode.Constructor's type () -> node under this name; j2.i_2 extends it. */
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
