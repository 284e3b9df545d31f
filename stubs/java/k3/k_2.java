/* Stands in for the popup's empty DisposableEffect result under its shrunk name: nothing to undo. */
package k3;

public final class k_2 implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
