/*
 * Stands in for a group of androidx.compose.foundation suspend lambdas R8 merged under one shrunk
 * name, told apart by kind. Kind 0 is the clickable node's focus-loss step: for one key press still
 * under way it emits that press's cancellation to the node's interaction source.
 */
package p;

public final class c_2 extends k9.i_2 implements t9.e_2<Object, Object, Object> {

    private final p_2 node;
    private final Object press;
    private final int kind;
    private int label;

    public c_2(p_2 node, Object press, i9.c_2 completion, int kind) {
        super(2, completion);
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public i9.c_2 d(i9.c_2 completion, Object value) {
        return new c_2(node, press, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c_2) d((i9.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (node.u instanceof t.MutableInteractionSource) {
                    Object emitted = ((t.MutableInteractionSource) node.u).emit(cancelOf(press), this);
                    if (emitted == j9.a_2.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** PressInteraction.Cancel(press): the end of a press that did not lead to a click. */
    private static Object cancelOf(Object press) {
        if (press instanceof t.PressInteraction) {
            return new t0.InteractionStateTracker.Ended((t.PressInteraction) press);
        }
        return new Cancel(press);
    }

    /** PressInteraction.Cancel for a press known only by its key-press record. */
    public static final class Cancel implements t.Interaction {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
