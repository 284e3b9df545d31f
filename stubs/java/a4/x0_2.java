/*
 * Stands in for a group of suspend lambdas R8 merged under one shrunk name, told apart by kind:
 * kind 0 is the empty body of DataStore's SingleProcessCoordinator.updateNotifications (flow {}),
 * which emits nothing.
 */
package a4;

public final class x0_2 extends k9.i_2 implements t9.e_2<Object, Object, Object> {

    private final int kind;

    public x0_2(int arity, i9.c_2 completion, int kind) {
        super(arity, completion);
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public i9.c_2 d(i9.c_2 completion, Object value) {
        return new x0_2(arity, completion, kind);
    }

    @Override
    public Object i(Object collector, Object completion) {
        return ((x0_2) d((i9.c_2) completion, collector)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        b2.c_2.V(result);
        return kotlin.Unit.INSTANCE;
    }
}
