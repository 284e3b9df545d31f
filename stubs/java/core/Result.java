/* Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. */
package core;

public class Result extends b2.c_2 {
    public static Throwable exceptionOrNull(Object outcome) {
        return e9.o_2.a(outcome);
    }
}
