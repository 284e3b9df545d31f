/*
 * Stands in for kotlin.jvm.functions.Function4 under a shrunk name, with its call named n:
 * Java lambdas implement n, and invoke hands on to it, so the same object serves Kotlin callers.
 */
package t9;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {

    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
