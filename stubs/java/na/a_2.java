/* Stands in for kotlinx.coroutines.sync.Mutex under a shrunk name; same object as na.c_2. */
package na;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
