/*
 * Stands in for androidx.activity.compose's BackHandler: while the composable is in the composition
 * and enabled, back presses of the activity go to onBack (the newest BackHandler first). It joins
 * the LocalOnBackPressedDispatcherOwner's dispatcher for as long as LocalLifecycleOwner is started.
 */
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.EmptySlotValue;
import androidx.lifecycle.LifecycleOwner;

public final class BackHandlerKt {

    private BackHandlerKt() {
    }

    /** The callback a BackHandler keeps; onBack is the newest one passed. */
    private static final class Callback extends activity.OnBackPressedCallback {
        @SuppressWarnings("rawtypes")
        kotlin.jvm.functions.Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    @SuppressWarnings("rawtypes")
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE) {
            remembered = new Callback(enabled);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        Effects.sideEffect(composer, () -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        });
        activity.OnBackPressedDispatcher dispatcher = i_2.current(composer).getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.current(composer);
        Effects.disposableEffect(composer, new Object[] {lifecycleOwner, dispatcher}, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (Runnable) callback::remove;
        });
    }
}
