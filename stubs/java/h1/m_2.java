/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (and SaverKt) under its shrunk
 * name: e(inputs, init) and d(inputs, saver, init) are rememberSaveable, b(save, restore) is Saver.
 */
package h1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveable;
import androidx.compose.runtime.saveable.SaverImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {

    private m_2() {
    }

    /** rememberSaveable(inputs, init) with the automatic saver */
    public static Object e(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, null, null, init, composer);
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object d(Object[] inputs, a7.f_2 saver, Function0<?> init, ComposerImpl composer, int changed, int defaults) {
        return RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }

    /** Saver(save, restore) */
    public static a7.f_2 b(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        return new SaverImpl(save, restore);
    }
}
