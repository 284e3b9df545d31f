/*
 * Stands in for kotlin.jvm.functions.Function1 under this file's name: an implementer gives invoke or invoke,
 * and every other name of the call routes to it, so one object serves t9.c_2 and Kotlin callers.
 */
package app.functions;

public interface Func1<P1, R> extends t9.c_2<P1, R> {

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
