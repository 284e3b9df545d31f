/*
 * Stands in for a group of androidx.compose.foundation suspend lambdas R8 merged under one shrunk
 * name, told apart by kind. Kind 9 is the text context menu's show step: the menu provider read
 * from its composition local is asked to show the menu for the node's data provider, and the step
 * suspends until the menu closes.
 */
package a0;

public final class g_2 extends k9.i_2 implements t9.e_2<Object, Object, Object> {

    private final Object node;
    private final k0.f_2 provider;
    private final j0.e_2 dataProvider;
    private final int kind;
    private int label;

    public g_2(Object node, k0.f_2 provider, j0.e_2 dataProvider, i9.c_2 completion, int kind) {
        super(2, completion);
        if (kind != 9) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.node = node;
        this.provider = provider;
        this.dataProvider = dataProvider;
        this.kind = kind;
    }

    @Override
    public i9.c_2 d(i9.c_2 completion, Object value) {
        return new g_2(node, provider, dataProvider, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((g_2) d((i9.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object shown = provider.showTextContextMenu(dataProvider, this);
                if (shown == j9.a_2.COROUTINE_SUSPENDED) {
                    return shown;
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
