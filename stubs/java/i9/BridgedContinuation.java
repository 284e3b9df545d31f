/*
 * Stands in for kotlin.coroutines.Continuation under every name the code gives it at once, so one
 * continuation object passes wherever any of those names is expected.
 */
package i9;

public interface BridgedContinuation
        extends c_2<Object>, Continuation, coroutines.Continuation, app.coroutines.Continuation,
        continuations.Continuation, app.async.Resumable {
}
