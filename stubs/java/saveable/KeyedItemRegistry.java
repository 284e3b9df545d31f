/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under this name: each key
 * given to provide() composes its content with its own SaveableStateRegistry; when that content
 * leaves, what it saved is kept in savedStates and handed back when the key is provided again.
 * parent, when set, decides what can be saved and lets the whole holder be saved with it.
 */
package saveable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlotValue;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyedItemRegistry implements h1.d_2 {

    /** Group key of each provided key's content (ReusableContent). */
    private static final int CONTENT_KEY = 207;

    public final Map savedStates;
    public final registry.KeyRegistry registries = new registry.KeyRegistry();
    private h1.h_2 parent;

    public KeyedItemRegistry(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }

    public h1.h_2 getParentSaveableStateRegistry() {
        return parent;
    }

    public void setParentSaveableStateRegistry(h1.h_2 parent) {
        this.parent = parent;
    }

    private boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public void provide(Object key, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        composer.startReusableGroup(CONTENT_KEY, key);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE) {
            if (!canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use "
                        + "types which can be stored inside the Bundle.");
            }
            remembered = new SaveableStateRegistryImpl((Map<String, ? extends List<?>>) savedStates.get(key), this::canBeSaved);
            composer.updateRememberedValue(remembered);
        }
        KeyedItem registry = (KeyedItem) remembered;
        Runtime.compositionLocalProvider(new ProvidedValue[] {h1.j_2.a.provides(registry)}, content, composer, (changed << 3) & 112);
        Effects.disposableEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, scope -> {
            if (registries.contains(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            registries.put(key, registry);
            return new ItemLambda(this, key, registry, 0);
        });
        composer.endReusableGroup();
    }

    /** The content of key left the composition: keep what its registry saves. */
    public void onItemDisposed(Object key, KeyedItem registry) {
        if (registries.get(key) == registry) {
            registries.remove(key);
            saveState(registry, key);
        }
    }

    private void saveState(KeyedItem registry, Object key) {
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }

    /** Everything saved, for saving the holder itself; null when there is nothing. */
    public Map saveAll() {
        Map all = new LinkedHashMap(savedStates);
        for (Map.Entry<Object, KeyedItem> entry : registries.entrySet()) {
            Map<String, List<Object>> saved = entry.getValue().performSave();
            if (saved.isEmpty()) {
                all.remove(entry.getKey());
            } else {
                all.put(entry.getKey(), saved);
            }
        }
        return all.isEmpty() ? null : all;
    }

    @Override
    public void removeState(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }
}
