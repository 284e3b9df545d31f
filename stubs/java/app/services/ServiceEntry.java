/* Stands in for kotlinx.coroutines.CoroutineExceptionHandler as a service type under a readable name. */
package app.services;

public interface ServiceEntry extends kotlinx.coroutines.CoroutineExceptionHandler {
}
