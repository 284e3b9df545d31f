/*
 * Stands in for kotlin.jvm.functions.Function2 under this file's name: an implementer gives invoke or invoke,
 * and every other name of the call routes to it, so one object serves t9.e_2 and Kotlin callers.
 */
package app.lambda;

public interface Function2<P1, P2, R> extends t9.e_2<P1, P2, R> {

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
