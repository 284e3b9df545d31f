/*
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher under a shrunk name: the
 * launcher rememberLauncherForActivityResult gives a composable. It launches through the activity's
 * registration, which exists while the composable is in the composition.
 */
package d;

public final class j_2 extends results.ActivityResultLauncher {

    results.ActivityResultLauncher registered;
    contracts.ResultContract contract;

    j_2(contracts.ResultContract contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        results.ActivityResultLauncher target = registered;
        if (target == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        target.launch(input);
    }

    @Override
    public contracts.ResultContract getContract() {
        return contract;
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
