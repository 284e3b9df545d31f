/*
 * Stands in for a group of small library lambdas R8 merged under one shrunk name, told apart by
 * kind: kind 17 draws behind (runs the captured draw block on the draw scope); the others hand the
 * argument to a captured one-argument function (DataStore's completion handler, among others).
 */
package a4;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements Function1<Object, Object> {

    private final int kind;
    private final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17 && argument instanceof j2.m0_2) {
            j2.m0_2 scope = (j2.m0_2) argument;
            ((Function1) captured).invoke(scope.e);
            scope.a();
            return kotlin.Unit.INSTANCE;
        }
        if (captured instanceof Function1) {
            ((Function1) captured).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
