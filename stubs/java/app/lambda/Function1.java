/*
 * Stands in for kotlin.jvm.functions.Function1 under this file's name: an implementer gives apply or invoke,
 * and every other name of the call routes to it, so one object serves t9.c_2 and Kotlin callers.
 */
package app.lambda;

public interface Function1<P1, R> extends t9.c_2<P1, R> {

    default R apply(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R k(P1 p1) {
        return apply(p1);
    }
}
