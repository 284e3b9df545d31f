/* Stands in for dagger.internal.DoubleCheck.provider / lazy under this name: create wraps a provider once. */
package lazy;

public final class LazyHolders {

    private LazyHolders() {
    }

    /** DoubleCheck.provider(provider) */
    public static LazyHolder create(Object provider) {
        if (provider instanceof LazyHolder) {
            return (LazyHolder) provider;
        }
        return new LazyHolder(provider);
    }

    /** Calls get() on a provider of any of its names. */
    static Object call(Object provider) {
        try {
            java.lang.reflect.Method get = provider.getClass().getMethod("get");
            get.setAccessible(true);
            return get.invoke(provider);
        } catch (ReflectiveOperationException failure) {
            Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
