/* Stands in for ComposeUiNode.Constructor's type () -> node under this name; j2.i_2 extends it. */
package node;

@SuppressWarnings("rawtypes")
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
