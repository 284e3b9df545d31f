/*
 * Stands in for kotlin.jvm.functions.Function4 under this file's name: an implementer gives n or invoke,
 * and every other name of the call routes to it, so one object serves t9.g_2 and Kotlin callers.
 */
package t9;

public interface Function4<P1, P2, P3, P4, R> extends t9.g_2<P1, P2, P3, P4, R> {

    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
