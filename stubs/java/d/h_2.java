/*
 * Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner under a shrunk name: a
 * holds the results.ActivityResultRegistryOwner (the activity) composables launch through.
 */
package d;

public final class h_2 {

    /** LocalActivityResultRegistryOwner */
    public static final y0.b0_2 a = new app.apply.StaticProvidableCompositionLocal(new app.network.dto.ObjectFactory(18));

    private h_2() {
    }

    /** LocalActivityResultRegistryOwner.current */
    public static results.ActivityResultRegistryOwner current(androidx.compose.runtime.ComposerImpl composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            owner = activity.ComponentActivity.findOwner(composer, results.ActivityResultRegistryOwner.class);
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return (results.ActivityResultRegistryOwner) owner;
    }
}
