/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name:
 * composableLambda, rememberComposableLambda and rememberLambda all remember one composable lambda.
 */
package app.compose;

import androidx.compose.runtime.ComposableLambdas;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /**
     * Compose's composableLambda takes a tracked flag, but this stub has none and always passes
     * true.
     */
    public static app.composables.ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static app.composables.ComposableBlock rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static app.composables.ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
