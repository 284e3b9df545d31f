/* Stands in for a ComposableSingletons holder under this name: EMPTY is the composable lambda that shows nothing. */
package app.foundation;

public final class DefaultContents {

    public static final app.composables.ComposableBlock EMPTY = new app.composables.ComposableBlock(-1430405738,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultContents() {
    }
}
