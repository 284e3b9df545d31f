/* Stands in for kotlin.coroutines.Continuation under a readable name; same object as i9.c_2. */
package coroutines;

public interface Continuation extends i9.c_2<Object> {
}
