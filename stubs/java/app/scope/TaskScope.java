/* Stands in for kotlinx.coroutines.CoroutineScope under this name (same role as tasks.TaskScope). */
package app.scope;

public interface TaskScope extends tasks.TaskScope {
}
