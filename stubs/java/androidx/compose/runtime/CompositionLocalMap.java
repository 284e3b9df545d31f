/*
 * Stands in for androidx.compose.runtime.CompositionLocalMap: the locals provided at one point of
 * a composition. get(local) gives the provided value, or the local's default.
 */
package androidx.compose.runtime;

public interface CompositionLocalMap {

    /** Whether a provider gave local a value. */
    boolean contains(CompositionLocal local);

    /** The provided value, or the local's default when none was provided. */
    Object get(CompositionLocal local);
}
