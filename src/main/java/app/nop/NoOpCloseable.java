/*
 * Supplies one shared Closeable whose close call does nothing, however often called.
 */
package app.nop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close() {
    }
}
