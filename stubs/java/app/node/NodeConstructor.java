/* Stands in for ComposeUiNode.Constructor's type () -> node under this name; j2.i_2 extends it. */
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
