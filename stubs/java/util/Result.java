/* Stands in for kotlin.ResultKt under this file's name (b2.c_2 does the work), merged with Hilt's EntryPoints.get (entryPoint). */
package util;

public class Result extends b2.c_2 {
    public static Object failure(Throwable exception) {
        return s(exception);
    }

    /** EntryPoints.get: the entry point of a component or of a component manager's component. */
    public static <T> T entryPoint(Object component, Class<T> entryPoint) {
        return di.EntryPoints.get(component, entryPoint);
    }

    /** Okio's buffer around a source, as the app's buffered source view. */
    public static buffers.BufferedSourceImpl buffer(okio.Source source) {
        return new buffers.BufferedSourceImpl(okio.Okio.buffer(source));
    }
}
