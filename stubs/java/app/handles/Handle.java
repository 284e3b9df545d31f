/* Stands in for a cancellable handle (kotlinx.coroutines.DisposableHandle of a pending press) under this name; HandleImpl is the working class. */
package app.handles;

public interface Handle {
}
