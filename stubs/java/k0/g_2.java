/* Stands in for androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider under its shrunk name: no provider by default. */
package k0;

public final class g_2 {
    public static final app.apply.StaticProvidableCompositionLocal a = new app.apply.StaticProvidableCompositionLocal(new app.network.dto.ObjectFactory(29));

    private g_2() {
    }
}
