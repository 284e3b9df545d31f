/*
 * Stands in for androidx.compose.runtime.ProduceStateScope under this name: the receiver of a
 * produceState producer, a MutableState that is also the producer's CoroutineScope.
 */
package app.apply;

public interface ProduceStateScope extends MutableState, kotlinx.coroutines.CoroutineScope {
}
