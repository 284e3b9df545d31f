/* Stands in for coil3.compose's LocalAsyncImagePreviewHandler under its shrunk name: a is the local (default: e5.b_2.a). */
package e5;

public final class p_2 {

    /** LocalAsyncImagePreviewHandler */
    public static final app.apply.StaticProvidableCompositionLocal a =
            new app.apply.StaticProvidableCompositionLocal(new app.network.dto.ObjectFactory(21));

    private p_2() {
    }
}
