/*
 * Stands in for androidx.navigation.compose's BackStackEntryIdViewModel under a shrunk name: kept in
 * an entry's store, it holds the key the entry's saveable state is kept under, and lets the
 * NavHost's saveable state holder forget that state when the entry's store is cleared.
 */
package r4;

import java.util.UUID;

public final class a_2 extends androidx.lifecycle.u0_2 {

    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final String id;
    public java.lang.ref.WeakReference<h1.d_2> saveableStateHolder;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        String stored = handle.get(KEY);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            handle.set(KEY, stored);
        }
        this.id = stored;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        h1.d_2 holder = saveableStateHolder == null ? null : saveableStateHolder.get();
        if (holder != null) {
            holder.removeState(id);
        }
        saveableStateHolder = null;
    }
}
