/*
 * Stands in for R8's merged bucket of androidx.compose.runtime top-level functions under its shrunk
 * name: z = Updater.set, v = mutableStateOf, C = updateChangedFlags, a = CompositionLocalProvider,
 * e/f/h = LaunchedEffect with three keys, two keys and a key array, i = SideEffect,
 * s = currentCompositeKeyHash, w = read a local from a locals map.
 */
package y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {

    private b_2() {
    }

    /** Updater.set(value, setter) */
    public static void z(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }

    /** mutableStateOf(value) */
    public static x0_2 v(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        Runtime.compositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(ProvidedValue[] values, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        Runtime.compositionLocalProvider(values, content, composer, changed);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, ComposerImpl composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, ComposerImpl composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2<?, ?, ?> block, ComposerImpl composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** SideEffect(effect) */
    public static void i(Function0<?> effect, ComposerImpl composer) {
        Effects.sideEffect(composer, effect);
    }

    /** currentCompositeKeyHash */
    public static long s(ComposerImpl composer) {
        return Runtime.currentCompositeKeyHash(composer);
    }

    /** read(map, local) */
    public static Object w(CompositionLocalMap map, CompositionLocal local) {
        return Runtime.read(map, local);
    }
}
