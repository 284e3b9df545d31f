/*
 * Stands in for kotlin.jvm.functions.Function3 under this file's name: an implementer gives invoke or invoke,
 * and every other name of the call routes to it, so one object serves t9.f_2 and Kotlin callers.
 */
package app.functions;

public interface Function3<P1, P2, P3, R> extends t9.f_2<P1, P2, P3, R> {

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
