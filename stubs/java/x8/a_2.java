/*
 * Stands in for dagger.internal.DoubleCheck under a shrunk name: a(provider) wraps a provider so it
 * is asked once, on first get(), and its instance kept; lazy.LazyHolder does the memoizing.
 */
package x8;

public final class a_2 implements c_2 {

    private final lazy.LazyHolder holder;

    private a_2(lazy.LazyHolder holder) {
        this.holder = holder;
    }

    /** DoubleCheck.provider(delegate); an already memoizing provider is returned as it is. */
    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(lazy.LazyHolders.create(delegate));
    }

    @Override
    public Object get() {
        return holder.get();
    }
}
