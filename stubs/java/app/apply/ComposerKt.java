/*
 * Stands in for androidx.compose.runtime top-level functions under this name: set (Updater.set),
 * applyUpdate, updateChangedFlags (also key, changedFlags, compositionKey), mutableStateOf,
 * launchedEffect and disposableEffect.
 */
package app.apply;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static pass-throughs under readable names, each forwarding its arguments with the composer moved
 * to the front to Updater.set, Runtime.updateChangedFlags, Runtime.mutableStateOf or the effect
 * helpers, which get their keys packed into an Object array.
 */
public final class ComposerKt {

    private ComposerKt() {
    }

    public static void set(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }

    public static void applyUpdate(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int compositionKey(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static <T> y0.x0_2 mutableStateOf(T value) {
        return Runtime.mutableStateOf(value);
    }

    /** mutableStateOf under the name the state collectors use. */
    public static y0.x0_2 createState(Object initial) {
        return Runtime.mutableStateOf(initial);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Function2<?, ?, ?> block, ComposerImpl composer) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, ComposerImpl composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1<?, ?> effect, ComposerImpl composer) {
        Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1<?, ?> effect, ComposerImpl composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
