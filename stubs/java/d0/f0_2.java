/* Stands in for the cleanup of a text field's input-session effect under its shrunk name: the session is ended by the field itself, so nothing is left to release. */
package d0;

public final class f0_2 implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
