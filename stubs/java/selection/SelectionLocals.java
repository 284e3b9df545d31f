/* Stands in for androidx.compose.foundation.text's composition locals of text selection under this name: classifierLocal the text classifier helper to use (none unless provided). */
package selection;

public final class SelectionLocals {

    public static final runtime.LocalKey classifierLocal = new app.apply.CompositionLocal2(() -> null);

    private SelectionLocals() {
    }
}
