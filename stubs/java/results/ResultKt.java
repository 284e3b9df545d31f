/* Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. */
package results;

public class ResultKt extends b2.c_2 {
    public static Object createFailure(Throwable exception) {
        return s(exception);
    }

    public static void throwOnFailure(Object outcome) {
        V(outcome);
    }
}
