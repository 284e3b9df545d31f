/*
 * Stands in for OkHttp's internal duration check under a shrunk name: b turns a timeout in seconds
 * into milliseconds, rejecting negative, too large and too small values as the real one does.
 */
package xa;

import java.util.concurrent.TimeUnit;

public class e_2 {

    /** checkDuration("timeout", seconds, SECONDS) */
    public static int b(long seconds) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
