/* Stands in for kotlinx.coroutines.CoroutineScope (a composable's remembered scope) under this name. */
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
