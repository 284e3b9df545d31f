/*
 * Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a shrunk name: a
 * holds the activity.OnBackPressedDispatcherOwner (the activity) whose dispatcher BackHandlers join.
 */
package d;

public final class i_2 {

    /** LocalOnBackPressedDispatcherOwner */
    public static final y0.b0_2 a = new app.apply.StaticProvidableCompositionLocal(new app.network.dto.ObjectFactory(19));

    private i_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static activity.OnBackPressedDispatcherOwner current(androidx.compose.runtime.ComposerImpl composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            owner = activity.ComponentActivity.findOwner(composer, activity.OnBackPressedDispatcherOwner.class);
        }
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return (activity.OnBackPressedDispatcherOwner) owner;
    }
}
