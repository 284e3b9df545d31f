/* Stands in for the result of a launching effect under this name (DisposableEffectResult): nothing to release, the launched job ends with its scope. */
package model;

public class Handle implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
