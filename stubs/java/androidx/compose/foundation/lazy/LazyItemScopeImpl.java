/* Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every item's content. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2 {

    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
