/* Stands in for kotlinx.coroutines.Job under another name; same object as fa.h1_2. */
package fa;

public interface ToggleLambda extends h1_2 {
}
