/* Stands in for kotlinx.coroutines' builders under a readable name; the work is fa.CoroutineBuilders'. */
package app.coroutines;

public final class Builders extends fa.CoroutineBuilders {
}
