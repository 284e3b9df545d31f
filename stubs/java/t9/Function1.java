/*
 * Stands in for kotlin.jvm.functions.Function1 under this file's name: an implementer gives k or invoke,
 * and every other name of the call routes to it, so one object serves t9.c_2 and Kotlin callers.
 */
package t9;

@SuppressWarnings("rawtypes")
public interface Function1 extends t9.c_2 {

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
