/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name,
 * new f_2(savedStates); g is the parent registry.
 */
package h1;

import java.util.Map;

public class f_2 extends saveable.KeyedItemRegistry {

    /** parentSaveableStateRegistry */
    public h_2 g;

    public f_2(Map<?, ?> savedStates) {
        super(savedStates);
    }

    @Override
    public void setParentSaveableStateRegistry(h_2 parent) {
        super.setParentSaveableStateRegistry(parent);
        this.g = parent;
    }
}
