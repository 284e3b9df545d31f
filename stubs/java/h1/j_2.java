/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name: a = LocalSaveableStateRegistry. */
package h1;

public final class j_2 {

    /** LocalSaveableStateRegistry: null where no registry was provided (rememberSaveable then only remembers). */
    public static final app.apply.StaticProvidableCompositionLocal a = new app.apply.StaticProvidableCompositionLocal(new app.network.dto.ObjectFactory(25));

    private j_2() {
    }
}
