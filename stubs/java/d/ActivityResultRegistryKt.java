/*
 * Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher kept by
 * the composable, registered with the activity's ActivityResultRegistry while the composable is in
 * the composition; the result goes to the latest onResult (a Kotlin Function1, t9.c_2 or
 * results.ActivityResultCallback) passed.
 */
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.EmptySlotValue;

public final class ActivityResultRegistryKt {

    private ActivityResultRegistryKt() {
    }

    /** What the launcher's registration calls: the newest onResult. */
    private static final class CurrentCallback implements results.ActivityResultCallback {
        Object onResult;

        @Override
        public void onActivityResult(Object result) {
            results.ActivityResultRegistry.callResult(onResult, result);
        }
    }

    public static j_2 rememberLauncherForActivityResult(contracts.ResultContract contract, Object onResult,
            ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE) {
            remembered = new CurrentCallback();
            composer.updateRememberedValue(remembered);
        }
        CurrentCallback callback = (CurrentCallback) remembered;
        callback.onResult = onResult;

        // This stub keeps the registration key with a plain remembered slot, unlike the library,
        // which uses rememberSaveable, so here the key is not restored when the activity is
        // recreated.
        Object key = composer.rememberedValue();
        if (key == EmptySlotValue.INSTANCE) {
            key = new app.network.dto.ObjectFactory(17).a();
            composer.updateRememberedValue(key);
        }
        String registrationKey = (String) key;

        results.ActivityResultRegistry registry = h_2.current(composer).getActivityResultRegistry();

        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == EmptySlotValue.INSTANCE) {
            launcherSlot = new j_2(contract);
            composer.updateRememberedValue(launcherSlot);
        }
        j_2 launcher = (j_2) launcherSlot;
        launcher.contract = contract;

        Effects.disposableEffect(composer, new Object[] {registry, registrationKey, contract}, scope -> {
            launcher.registered = registry.register(registrationKey, contract, callback);
            return (Runnable) () -> {
                results.ActivityResultLauncher registered = launcher.registered;
                launcher.registered = null;
                if (registered != null) {
                    registered.unregister();
                }
            };
        });
        return launcher;
    }
}
