/* Stands in for kotlin.coroutines.CoroutineContext.plus under this file's name: plus joins a job and a dispatcher into one context. */
package misc;

import kotlin.coroutines.CoroutineContext;

public final class StatusSets {

    private StatusSets() {
    }

    /** CoroutineContext.plus: the elements of both, the right one winning per key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
