/* Stands in for a handle that closes what it holds, under this file's name. */
package handles;

public interface ClosableHandle {
    void close();
}
