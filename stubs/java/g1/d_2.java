/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
 * composable lambda, new d_2(key, block, tracked). Invoking it with (args..., composer, changed)
 * opens a restart group under key, calls block with the same arguments and closes the group.
 * It answers every function name its callers use: i (2 arguments), h (3), n (4), f (5) and
 * invoke, under the t9, app.functions, app.lambda(s) and functions interfaces.
 */
package g1;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements t9.Function2, t9.Function3, t9.Function4, app.functions.Function2, app.functions.Function3,
        app.functions.Function4, app.functions.ComposeLambda3, app.functions.Func4, app.lambda.Function2,
        app.lambda.ComposeLambda3, app.lambdas.Function2, app.lambdas.Function4, functions.Function2,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7 {

    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the body (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    private ComposerImpl open(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        c.changed(this);
        return c;
    }

    private static void close(ComposerImpl composer) {
        composer.endRestartGroup();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        close(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        close(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        close(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        close(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        close(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        ComposerImpl c = open(composer);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        close(c);
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ")";
    }
}
