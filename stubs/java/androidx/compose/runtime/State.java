/*
 * Stands in for androidx.compose.runtime.State: a value holder whose reads a composition observes.
 * Java callers use getValue(); Kotlin callers read it as the value property.
 */
package androidx.compose.runtime;

public interface State<T> {

    T getValue();
}
