/*
 * Stands in for R8's merged group of disposal lambdas (DisposableEffectResult) under this name.
 * Kind 0: a SaveableStateHolder key's content left, so its registry's state is kept
 * (KeyedItemRegistry, key, registry). Kind 2: an item registered by an effect is taken out of the
 * collection it was added to (owner, item, collection).
 */
package saveable;

import androidx.compose.runtime.DisposableEffectResult;

public final class ItemLambda implements DisposableEffectResult {

    private final Object owner;
    private final Object key;
    private final Object item;
    private final int kind;

    public ItemLambda(Object owner, Object key, Object item, int kind) {
        this.owner = owner;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((KeyedItemRegistry) owner).onItemDisposed(key, (KeyedItem) item);
                break;
            case 2:
                ((java.util.Collection<?>) item).remove(key);
                break;
            default:
                throw new IllegalStateException("No disposal of kind " + kind);
        }
    }
}
