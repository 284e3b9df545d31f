/* Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: b = AndroidView(factory, modifier, update). The view is made once from the content's context and kept; its node shows the view's class. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof android.view.View)) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        android.view.View view = (android.view.View) remembered;
        if (update != null) {
            update.invoke(view);
        }
        k1.r_2 chain = androidx.compose.ui.Modifiers.of(modifier)
                .then(new androidx.compose.ui.ModifierElement("androidView", view))
                .then(new androidx.compose.ui.semantics.SemanticsElement().testTag("View:" + view.getClass().getSimpleName()));
        androidx.compose.ui.node.UiEmit.layout(composer, chain, new androidx.compose.ui.layout.NamedMeasurePolicy("AndroidView"), null);
    }

    /** the view an AndroidView node shows, or null */
    public static android.view.View viewOf(j2.LayoutNode node) {
        if (node.modifier instanceof k1.r_2) {
            for (androidx.compose.ui.ModifierElement element : ((k1.r_2) node.modifier).elements()) {
                if ("androidView".equals(element.name)) {
                    return (android.view.View) element.values[0];
                }
            }
        }
        return null;
    }
}
