/*
 * Stands in for a group of androidx.compose.foundation DisposableEffect results (onDispose blocks)
 * R8 merged under one shrunk name, told apart by kind; captured is what the block releases.
 * Kind 11: the text-input node holder drops the connection its effect set up (c).
 * Kind 5: the captured processor is released: disposed or closed when it is a disposable, a
 * closeable or a block to run.
 */
package d;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {

    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        if (kind != 5 && kind != 11) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void dispose() {
        if (kind == 11) {
            ((z.i0_2) captured).c = null;
            return;
        }
        try {
            if (captured instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) captured).dispose();
            } else if (captured instanceof AutoCloseable) {
                ((AutoCloseable) captured).close();
            } else if (captured instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) captured).invoke();
            }
        } catch (RuntimeException failure) {
            throw failure;
        } catch (Exception failure) {
            throw new IllegalStateException(failure);
        }
    }
}
