/* Stands in for androidx.compose.runtime's empty persistent locals map: defaultScope provides nothing. */
package app.apply;

public final class ScreenStateHolder {

    public static final y0.l1_2 defaultScope = androidx.compose.runtime.PersistentCompositionLocalMapImpl.EMPTY;

    private ScreenStateHolder() {
    }
}
