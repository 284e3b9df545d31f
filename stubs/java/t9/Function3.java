/*
 * Stands in for kotlin.jvm.functions.Function3 under this file's name: an implementer gives h or invoke,
 * and every other name of the call routes to it, so one object serves t9.f_2 and Kotlin callers.
 */
package t9;

@SuppressWarnings("rawtypes")
public interface Function3 extends t9.f_2 {

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
