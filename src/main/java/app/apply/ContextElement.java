/*
 * Context element type whose implementations all share ElementKeys5.key through getKey and must
 * supply interceptCoroutine, taking a Function1 and a continuation.
 */
package app.apply;

import i9.Continuation;
import i9.Element;
import i9.Key;
import t9.Function1;

public interface ContextElement
extends Element {
    public Object interceptCoroutine(Function1 onFrame, Continuation continuation);

    @Override
    public default Key getKey() {
        return ElementKeys5.key;
    }
}
