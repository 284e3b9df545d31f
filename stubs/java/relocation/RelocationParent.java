/*
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under this name. Its
 * bringChildIntoView(node.Coordinator, provider.BoundsProvider, continuations.SuspendContinuation)
 * is declared once the node coordinator type exists.
 */
package relocation;

public interface RelocationParent {
}
