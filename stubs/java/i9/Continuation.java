/* Stands in for kotlin.coroutines.Continuation under a readable name; same object as i9.c_2. */
package i9;

public interface Continuation extends c_2<Object> {
}
