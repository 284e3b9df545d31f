/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: composable = rememberComposableLambda. */
package app.runtime;

import androidx.compose.runtime.ComposerImpl;

public final class Lambdas {

    private Lambdas() {
    }

    public static app.composables.ComposableBlock composable(int key, Object block, ComposerImpl composer) {
        return androidx.compose.runtime.ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
