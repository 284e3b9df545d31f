/* Stands in for R8's merged group of small runtime lambdas under this name: kind 9 is the executor that runs a snapshot observer's change callback at once. */
package app.animation;

@SuppressWarnings({"rawtypes"})
public final class ListExtensions implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public ListExtensions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        if (kind != 9) {
            throw new IllegalStateException("No runtime lambda of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
