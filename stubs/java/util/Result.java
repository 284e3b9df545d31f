/* Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. */
package util;

public class Result extends b2.c_2 {
    public static Object failure(Throwable exception) {
        return s(exception);
    }

    /** Okio's buffer around a source, as the app's buffered source view. */
    public static buffers.BufferedSourceImpl buffer(okio.Source source) {
        return new buffers.BufferedSourceImpl(okio.Okio.buffer(source));
    }
}
