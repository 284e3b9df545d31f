/* Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. */
package result;

public class Result extends b2.c_2 {
    public static void throwOnFailure(Object outcome) {
        V(outcome);
    }
}
