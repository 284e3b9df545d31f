/*
 * Stands in for androidx.compose.runtime.MutableState: a State that can be written; a write that
 * changes the value recomposes every composition that read it.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {

    void setValue(T value);
}
