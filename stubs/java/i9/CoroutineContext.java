/* Stands in for kotlin.coroutines.CoroutineContext under a readable name; same object as i9.h_2. */
package i9;

public interface CoroutineContext extends i9.h_2 {
}
