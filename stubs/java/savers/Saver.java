/*
 * Stands in for androidx.compose.ui.text's SaversKt under this name: save(value, saver, scope) saves
 * a nullable value (false stands for null), FLOAT_SAVER keeps a Float, LONG_SAVER a LongValue as
 * its long.
 */
package savers;

import androidx.compose.runtime.saveable.SaverImpl;

public final class Saver {

    public static final a7.f_2 FLOAT_SAVER = new SaverImpl((scope, value) -> value, saved -> (Float) saved);
    public static final a7.f_2 LONG_SAVER = new SaverImpl((scope, value) -> ((LongValue) value).value,
            saved -> new LongValue((Long) saved));

    private Saver() {
    }

    public static Object save(Object value, a7.f_2 saver, saveable.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
