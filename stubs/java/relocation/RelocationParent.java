/*
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under this name:
 * bringChildIntoView(childCoordinates, boundsProvider, continuation) makes the child's rectangle
 * (the provider gives it in the child's coordinates, or null) visible, suspending until it is.
 */
package relocation;

public interface RelocationParent {

    Object bringChildIntoView(node.Coordinator childCoordinates, provider.BoundsProvider boundsProvider,
            continuations.SuspendContinuation continuation);
}
