/*
 * Stands in for kotlin.jvm.functions.Function0 under this file's name: an implementer gives invoke or invoke,
 * and every other name of the call routes to it, so one object serves t9.a_2 and Kotlin callers.
 */
package app.functions;

public interface Function0<R> extends t9.a_2<R> {

    @Override
    default R a() {
        return invoke();
    }
}
