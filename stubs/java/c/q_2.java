/*
 * Stands in for androidx.activity.ComponentActivity under a shrunk name, as the context handed to
 * context-available listeners. activity.ComponentActivity is the class behind it.
 */
package c;

public interface q_2 {
}
