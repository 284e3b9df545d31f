/* Stands in for kotlinx.coroutines' builders under a readable name; the work is fa.CoroutineBuilders'. */
package scope;

public final class Coroutines extends fa.CoroutineBuilders {
}
