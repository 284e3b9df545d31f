/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: d = rememberComposableLambda. */
package g1;

import androidx.compose.runtime.ComposableLambdas;
import androidx.compose.runtime.ComposerImpl;

public final class j_2 {

    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.composables.ComposableBlock d(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
