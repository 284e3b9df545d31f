/*
 * Stands in for kotlin.jvm.functions.Function2 under this file's name: an implementer gives i or invoke,
 * and every other name of the call routes to it, so one object serves t9.e_2 and Kotlin callers.
 */
package t9;

@SuppressWarnings("rawtypes")
public interface Function2 extends t9.e_2 {

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
