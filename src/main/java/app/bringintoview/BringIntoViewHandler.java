/*
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under this name:
 * the nodes that asked to be brought into view; request(rect) asks each node's bring-into-view
 * parent to show rect (or the whole node when rect is null), one after the other, suspending
 * while a parent scrolls. Its suspended state lives in SuspendWrapper.
 */
package app.bringintoview;

import java.util.ArrayList;
import java.util.List;

import continuations.SuspendContinuation;
import geometry.Bounds;
import modifier.ModifierNode;
import node.Coordinator;
import node.Nodes;
import relocation.RelocationParent;

public class BringIntoViewHandler {

    public final List<ModifierNode> requesters = new ArrayList<>();

    /** bringIntoView(rect) */
    public Object request(Bounds rect, SuspendContinuation continuation) {
        SuspendWrapper frame;
        if (continuation instanceof SuspendWrapper && (((SuspendWrapper) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapper) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapper(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.spilledLocals = requesters.toArray();
            frame.index = 0;
            frame.bounds = rect;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            frame.index++;
        }
        while (frame.index < frame.spilledLocals.length) {
            ModifierNode node = (ModifierNode) frame.spilledLocals[frame.index];
            RelocationParent parent = node.attached ? Nodes.parentOf(node) : null;
            if (parent != null) {
                Coordinator coordinates = Nodes.requireCoordinator(node);
                Bounds bounds = frame.bounds;
                frame.label = 1;
                Object outcome = parent.bringChildIntoView(coordinates,
                        () -> bounds != null ? bounds : new Bounds(0f, 0f, coordinates.width, coordinates.height), frame);
                if (outcome == suspension.CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            frame.index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
