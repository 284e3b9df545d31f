/*
 * Stands in for a selection-change callback ((selection) -> Unit) under this name: select hands
 * the new selection on, null clearing it. The same object serves Kotlin callers through invoke.
 */
package app.functions;

public interface ItemSelector<T> extends kotlin.jvm.functions.Function1<T, kotlin.Unit> {

    void select(T selection);

    @Override
    default kotlin.Unit invoke(T selection) {
        select(selection);
        return kotlin.Unit.INSTANCE;
    }
}
