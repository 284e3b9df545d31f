/* Stands in for a ComposeUiNode setter (node, value) -> Unit under this name; j2.h_2 extends it. */
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
