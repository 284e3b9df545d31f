/* Stands in for androidx.compose.ui.Modifier.Companion under this name (INSTANCE). */
package k1;

public final class ModifierCompanion extends o_2 {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
