/*
 * Stands in for the suspend block of androidx.compose.foundation.relocation's
 * BringIntoViewResponderNode that passes a request up: the node's own bring-into-view parent is
 * asked to show the rectangle parentRect gives (the child's rectangle as this node will show it).
 */
package app.bringintoview;

import modifier.ModifierNode;
import node.Nodes;
import relocation.RelocationParent;

public final class CoroutineBranch extends continuations.SuspendBlock implements functions.Function2 {

    public final int kind;
    public final BringIntoViewModifier node;
    public final ActionLambda parentRect;
    private int label;

    public CoroutineBranch(BringIntoViewModifier node, ActionLambda parentRect, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return new CoroutineBranch(node, parentRect, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBranch) create(i9.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        ModifierNode self = node;
        RelocationParent parent = self.attached ? Nodes.parentOf(self) : null;
        if (parent == null) {
            return kotlin.Unit.INSTANCE;
        }
        // the parent resumes this block through a step continuation once the rectangle shows
        continuations.SuspendContinuation step = new continuations.SuspendContinuation(this) {
            @Override
            protected Object invokeSuspend(Object value) {
                return value;
            }
        };
        Object outcome = parent.bringChildIntoView(Nodes.requireCoordinator(self), parentRect::invoke, step);
        if (outcome == suspension.CoroutineSuspended.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
