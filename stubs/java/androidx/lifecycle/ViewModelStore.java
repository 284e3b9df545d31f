/*
 * Stands in for androidx.lifecycle.ViewModelStore: keeps an owner's view models by key; clear
 * clears every one of them (cancelling their scopes) and forgets them.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {

    private final Map<String, u0_2> map = new LinkedHashMap<>();

    /** Keeps viewModel under key; a view model it replaces is cleared. */
    public final void put(String key, u0_2 viewModel) {
        u0_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear$lifecycle_viewmodel_release();
        }
    }

    public final u0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model kept here and forgets them. */
    public final void clear() {
        for (u0_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        map.clear();
    }
}
