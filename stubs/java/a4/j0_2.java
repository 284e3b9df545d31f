/*
 * Stands in for a group of small library lambdas R8 merged under one shrunk name, told apart by
 * kind: kind 0 is DataStore FileStorage's onClose for a connection, which frees the captured file
 * (its canonical path leaves the set of files a store is active for); kind 8 disposes the captured
 * platform text input session.
 */
package a4;

import java.io.File;

public final class j0_2 implements t9.a_2<Object> {

    private final int kind;
    private final Object captured;

    public j0_2(int kind, Object captured) {
        if (kind != 0 && kind != 8) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((k2.t0_2) captured).close();
            return kotlin.Unit.INSTANCE;
        }
        synchronized (k0_2.d) {
            k0_2.c.remove(((File) captured).getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
