/*
 * Stands in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, content) lays the bars out around content; content receives
 * the inner padding ((PaddingValues, composer, changed) -> Unit). Bars and content are children of
 * one node, in the order top bar, content, bottom bar, floating button, snackbars.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import u0.MaterialNodes;

public final class ScaffoldKt {

    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, ComposerImpl composer, int changed) {
        MaterialNodes.emit(composer, "Scaffold", modifier, null, c -> {
            MaterialNodes.slot(c, "topBar", topBar, null);
            MaterialNodes.slot(c, "content", content, new v.b1_2(0f, 0f, 0f, 0f));
            MaterialNodes.slot(c, "bottomBar", bottomBar, null);
            MaterialNodes.slot(c, "floatingActionButton", floatingActionButton, null);
            MaterialNodes.slot(c, "snackbarHost", snackbarHost, null);
        });
    }
}
