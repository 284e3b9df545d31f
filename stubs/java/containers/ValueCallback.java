/* Stands in for a value callback (java.util.function.Consumer-like) under this name: accept receives each value emitted. */
package containers;

public interface ValueCallback {

    void accept(Object value);
}
