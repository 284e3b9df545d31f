/*
 * Stands in for kotlin.jvm.functions.Function1 under a shrunk name, with its call named k:
 * Java lambdas implement k, and invoke hands on to it, so the same object serves Kotlin callers.
 */
package t9;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {

    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
