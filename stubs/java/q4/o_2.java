/*
 * Stands in for androidx.navigation's NavControllerViewModel under a shrunk name: kept in the host's
 * store, it holds one ViewModelStore per back-stack entry id, so an entry's view models live as long
 * as the entry (across configuration changes of the host).
 */
package q4;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 extends androidx.lifecycle.u0_2 {

    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    /** Clears and forgets the store of an entry that left the back stack for good. */
    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    @Override
    public String toString() {
        return "NavControllerViewModel" + stores.keySet();
    }
}
