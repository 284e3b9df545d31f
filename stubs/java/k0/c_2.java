/* Stands in for a foundation pointer-input processor under its shrunk name: disposing it (close) stops it taking events. */
package k0;

public class c_2 implements AutoCloseable {

    public boolean disposed;

    @Override
    public void close() {
        disposed = true;
    }
}
