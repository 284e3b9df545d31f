/*
 * Stands in for kotlin.jvm.functions.Function2 under a shrunk name, with its call named i:
 * Java lambdas implement i, and invoke hands on to it, so the same object serves Kotlin callers.
 */
package t9;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {

    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
