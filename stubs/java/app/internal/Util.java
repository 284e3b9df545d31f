/* Stands in for OkHttp's internal Util under this file's name: closeQuietly. */
package app.internal;

public class Util {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
