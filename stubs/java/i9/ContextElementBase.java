/*
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement under a readable name: the real
 * class, keyed by the library key its readable key names.
 */
package i9;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {

    public ContextElementBase(i9.Key key) {
        super(key.real());
    }
}
