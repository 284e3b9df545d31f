/*
 * Stands in for OkHttp's Platform under a shrunk name: a is the platform OkHttp runs on, and j logs
 * through it (level 4 is a warning).
 */
package gb;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());

    private final Platform real;

    private e_2(Platform real) {
        this.real = real;
    }

    /** log */
    public void j(String message, int level, Throwable t) {
        real.log(message, level, t);
    }
}
