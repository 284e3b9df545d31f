/*
 * Stands in for dagger.internal.DoubleCheck (a scoped provider that is also a dagger.Lazy) under
 * this name: get() asks the provider once, on first use, and keeps the instance.
 */
package lazy;

public final class LazyHolder {

    private static final Object UNSET = new Object();

    private final Object provider;
    private volatile Object instance = UNSET;

    LazyHolder(Object provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = LazyHolders.call(provider);
                    instance = result;
                }
            }
        }
        return result;
    }
}
