/* Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under this name. */
package modifier;

public final class ModifierCompanion extends k1.o_2 {

    private static final ModifierCompanion ONE = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = ONE;

    private ModifierCompanion() {
    }
}
