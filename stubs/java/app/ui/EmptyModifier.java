/* Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under this name. */
package app.ui;

public final class EmptyModifier extends k1.o_2 {

    private static final EmptyModifier ONE = new EmptyModifier();
    public static final EmptyModifier INSTANCE = ONE;

    private EmptyModifier() {
    }
}
