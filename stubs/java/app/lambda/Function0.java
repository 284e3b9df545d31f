/*
 * Stands in for kotlin.jvm.functions.Function0 under this file's name: an implementer gives run or invoke,
 * and every other name of the call routes to it, so one object serves t9.a_2 and Kotlin callers.
 */
package app.lambda;

public interface Function0<R> extends t9.a_2<R> {

    default R run() {
        return invoke();
    }

    @Override
    default R a() {
        return run();
    }
}
