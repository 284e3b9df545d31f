/*
 * Stands in for the completion signals around a gesture event's delivery under this name (a
 * CompletableDeferred): await(continuation) waits until it is completed, complete(continuation)
 * completes it; both take the caller's continuation as compiled suspend calls do.
 */
package j0;

@SuppressWarnings("unchecked")
public class SendGate {

    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public Object await(kotlin.coroutines.Continuation<?> continuation) {
        return deferred.await((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public Object complete(kotlin.coroutines.Continuation<?> continuation) {
        deferred.complete(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
