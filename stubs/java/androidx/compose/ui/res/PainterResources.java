/* Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) is a painter named after the resource. */
package androidx.compose.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static w1.b_2 painterResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        String name = null;
        try {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            name = context.getResources().getResourceTypeName(id) + "/" + context.getResources().getResourceEntryName(id);
        } catch (RuntimeException unknown) {
            // a resource the package does not have: keep the id
        }
        return new w1.ResourcePainter(id, name);
    }
}
