/*
 * Stands in for androidx.compose.runtime.saveable.rememberSaveable: like remember, but the value is
 * also kept in the LocalSaveableStateRegistry under the call's composite key hash, restored from
 * there on the first composition, and computed anew when the inputs change.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlotValue;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {

    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, a7.f_2 saver, String key, Function0<?> init, ComposerImpl composer) {
        if (saver == null) {
            saver = SaverImpl.AUTO;
        }
        String finalKey = key != null && !key.isEmpty() ? key : Long.toString(composer.getCompoundKeyHash(), 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(h1.j_2.a);
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered == EmptySlotValue.INSTANCE) {
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            Object value = restored != null ? saver.restore(restored) : null;
            if (value == null) {
                value = init.invoke();
            }
            holder = new Holder(saver, registry, finalKey, value, inputs);
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
        }
        Object value;
        if (Arrays.equals(holder.inputs, inputs)) {
            value = holder.value;
        } else {
            value = init.invoke();
        }
        Holder current = holder;
        Object finalValue = value;
        a7.f_2 finalSaver = saver;
        composer.recordSideEffect(() -> {
            current.update(finalSaver, registry, finalKey, finalValue, inputs);
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }

    /** The remembered entry: registers a provider that saves the current value while remembered. */
    public static final class Holder implements app.apply.RememberObserver, saveable.SaverScope {
        private a7.f_2 saver;
        private SaveableStateRegistry registry;
        private String key;
        Object value;
        Object[] inputs;
        private SaveableStateRegistry.Entry entry;

        Holder(a7.f_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        void update(a7.f_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            boolean reregister = this.registry != registry || !this.key.equals(key);
            this.saver = saver;
            this.value = value;
            this.inputs = inputs;
            if (reregister) {
                if (entry != null) {
                    entry.unregister();
                    entry = null;
                }
                this.registry = registry;
                this.key = key;
                register();
            }
        }

        /**
         * Compose checks with the registry that the value can be saved before it registers the
         * provider, and throws at once if it cannot. This stub registers with no such check, so a
         * value the registry rejects fails only later, when performSave runs.
         */
        private void register() {
            if (registry != null && entry == null) {
                entry = registry.registerProvider(key, () -> saver.save(this, value));
            }
        }

        @Override
        public boolean canBeSaved(Object candidate) {
            return registry == null || registry.canBeSaved(candidate);
        }

        @Override
        public void onRemembered() {
            register();
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
