/*
 * Stands in for the owner a kotlinx.coroutines mutex is locked for under a shrunk name: holds the
 * mutex and the owner object.
 */
package na;

public class b_2 {

    public final c_2 mutex;
    public final Object owner;

    public b_2(c_2 mutex, Object owner) {
        this.mutex = mutex;
        this.owner = owner;
    }
}
