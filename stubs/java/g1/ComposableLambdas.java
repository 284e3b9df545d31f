/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: remember = rememberComposableLambda. */
package g1;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static app.composables.ComposableBlock remember(int key, Object block, ComposerImpl composer) {
        return androidx.compose.runtime.ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
