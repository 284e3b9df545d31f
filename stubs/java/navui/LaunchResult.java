/*
 * Stands in for the DisposableEffectResult of navigation-compose's NavHost effect that ties the
 * controller to the lifecycle owner: there is nothing to undo when it leaves.
 */
package navui;

public final class LaunchResult implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
