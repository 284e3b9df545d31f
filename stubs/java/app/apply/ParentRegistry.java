/*
 * Stands in for the parent coroutine context an error handler consults under this name:
 * entries.lookup(key) is the context's element for key, or null.
 */
package app.apply;

import kotlin.coroutines.CoroutineContext;

public final class ParentRegistry {

    public final Entries entries;

    public ParentRegistry(CoroutineContext context) {
        this.entries = new Entries(context);
    }

    public static final class Entries {
        private final CoroutineContext context;

        Entries(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object lookup(Object key) {
            if (key instanceof i9.Key) {
                key = ((i9.Key) key).real();
            }
            if (key instanceof CoroutineContext.Key) {
                return context.get((CoroutineContext.Key) key);
            }
            if (key instanceof CoroutineContext.Element) {
                return context.get(((CoroutineContext.Element) key).getKey());
            }
            return null;
        }
    }
}
