/*
 * Stands in for R8's merged group of disposal lambdas (DisposableEffectResult) of
 * lifecycle-runtime-compose's effects under this name: kind 1 a LifecycleStartEffect's observer,
 * kind 2 a LifecycleResumeEffect's; disposing removes the observer and runs its stop side.
 */
package handlers;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {

    public final int kind;
    public final Object callback;

    public DisposableHandle(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
            case 2:
                ((LifecycleCallback) callback).dispose();
                break;
            default:
                throw new IllegalStateException("No disposal of kind " + kind);
        }
    }
}
