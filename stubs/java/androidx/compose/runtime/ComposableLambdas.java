/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda keeps
 * one composable lambda per call site (one slot) and gives it the current body on every pass.
 * The lambda it makes carries every name of ComposableLambdaImpl.
 */
package androidx.compose.runtime;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static app.composables.ComposableBlock rememberComposableLambda(int key, boolean tracked, Object block,
            ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE || !(remembered instanceof app.composables.ComposableBlock)) {
            app.composables.ComposableBlock lambda = new app.composables.ComposableBlock(key, block, tracked);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        app.composables.ComposableBlock lambda = (app.composables.ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }

    /** A composable lambda made outside composition (a singleton). */
    public static app.composables.ComposableBlock composableLambdaInstance(int key, boolean tracked, Object block) {
        return new app.composables.ComposableBlock(key, block, tracked);
    }
}
