/*
 * Stands in for kotlinx.coroutines' wrapper block under a shrunk name: a two-argument suspend block
 * (scope, continuation) that runs a one-argument suspend block to its end, so that block can be
 * launched in a scope.
 */
package c9;

public final class r_2 extends k9.i_2 implements t9.e_2 {

    private final kotlin.jvm.functions.Function1 block;
    private int label;

    public r_2(kotlin.jvm.functions.Function1 block, i9.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public i9.c_2 d(i9.c_2 completion, Object value) {
        return new r_2(block, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((r_2) d((i9.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = block.invoke(this);
                if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
