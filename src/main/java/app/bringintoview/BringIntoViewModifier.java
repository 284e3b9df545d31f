/*
 * Modifier node that answers bring-into-view requests from its children: bringChildIntoView runs
 * AddressLoadCoroutine form 0 inside a coroutine scope and gives it an ActionLambda case 0, which
 * calls findBringIntoViewRect to get the child rectangle in this node's coordinates.
 */
package app.bringintoview;

import kotlin.Unit;

import continuations.SuspendContinuation;

import geometry.Bounds;

import layout.FilterOptions;

import modifier.ModifierNode;

import node.Coordinator;
import node.Nodes;
import node.PlacementAware;

import pay.ScrollContentNode;

import provider.BoundsProvider;

import relocation.RelocationParent;

import scope.Coroutines;

import suspension.CoroutineSuspended;

public final class BringIntoViewModifier extends ModifierNode implements RelocationParent, PlacementAware {
    /**
     * Set by onPlaced; until then findBringIntoViewRect returns null.
     */
    public boolean placed;
    public ScrollContentNode requester;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(Coordinator oldCoordinates, BoundsProvider boundsProvider, SuspendContinuation suspendContinuation) {
        Object outcome = Coroutines.coroutineScope(new AddressLoadCoroutine(this, oldCoordinates, boundsProvider, new ActionLambda(this, oldCoordinates, boundsProvider, 0), null), suspendContinuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other outcome
        // becomes Unit.
        if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(FilterOptions q1) {
        this.placed = true;
    }

    public static final Bounds findBringIntoViewRect(BringIntoViewModifier bringIntoViewModifier, Coordinator oldCoordinates, BoundsProvider boundsProvider) {
        Bounds rect;
        if (bringIntoViewModifier.attached && bringIntoViewModifier.placed) {
            Coordinator coordinator = Nodes.requireCoordinator(bringIntoViewModifier);
            // Detached child coordinates are dropped, which makes the result null.
            if (!oldCoordinates.tail().attached) {
                oldCoordinates = null;
            }
            if (oldCoordinates == null || (rect = (Bounds) boundsProvider.invoke()) == null) {
                return null;
            }
            // The child bounds are shifted by the top-left corner of the child's box measured in
            // this node's coordinates.
            return rect.translate(coordinator.boundsOf(oldCoordinates, false).topLeft());
        }
        return null;
    }
}
