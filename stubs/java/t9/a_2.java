/*
 * Stands in for kotlin.jvm.functions.Function0 under a shrunk name, with its call named a:
 * Java lambdas implement a, and invoke hands on to it, so the same object serves Kotlin callers.
 */
package t9;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
