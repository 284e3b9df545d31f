/*
 * Stands in for androidx.activity.result.ActivityResultLauncher: starts the launch its contract
 * describes with an input (J is its shrunk name); the result goes to the callback it was
 * registered with.
 */
package results;

public abstract class ActivityResultLauncher {

    /** launch(input) */
    public abstract void launch(Object input);

    /** The contract this launcher was registered with. */
    public abstract contracts.ResultContract getContract();

    /** Forgets the registration; the launcher cannot launch afterwards. */
    public abstract void unregister();

    /** launch, under its shrunk name */
    public final void J(Object input) {
        launch(input);
    }
}
