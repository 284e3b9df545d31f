/* Stands in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) builds. */
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverImpl implements a7.f_2 {

    /** autoSaver(): keeps the value itself. */
    public static final SaverImpl AUTO = new SaverImpl(null, null);

    private final Function2 save;
    private final Function1 restore;

    public SaverImpl(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(saveable.SaverScope scope, Object value) {
        // A null save or restore function passes the value through unchanged; the library's Saver
        // takes only non-null functions.
        return save == null ? value : save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore == null ? saved : restore.invoke(saved);
    }
}
