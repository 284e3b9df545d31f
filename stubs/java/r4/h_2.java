/*
 * Stands in for androidx.navigation.compose.ComposeNavigator.Destination under a shrunk name: a
 * destination shown by composing content, a composable (AnimatedContentScope, NavBackStackEntry)
 * lambda.
 */
package r4;

public class h_2 extends q4.v_2 {

    public Object content;

    public h_2(Object content) {
        super(i_2.NAME);
        this.content = content;
    }

    /** Composes this destination's content for entry. */
    @SuppressWarnings("rawtypes")
    public void compose(q4.j_2 entry, androidx.compose.runtime.ComposerImpl composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(m.AnimatedContentScope.INSTANCE, entry, composer, 0);
    }
}
