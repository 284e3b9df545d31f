/*
 * Stands in for kotlin.jvm.functions.Function3 under a shrunk name, with its call named h:
 * Java lambdas implement h, and invoke hands on to it, so the same object serves Kotlin callers.
 */
package t9;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {

    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
