/*
 * Stands in for kotlin.coroutines.Continuation under a shrunk name. It is the real interface, so a
 * continuation record made in Java is resumed by Kotlin code and the other way round; a real
 * continuation that must pass under this name goes through ContinuationAdapter.of.
 */
package i9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
