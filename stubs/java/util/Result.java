/* Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. */
package util;

public class Result extends b2.c_2 {
    public static Object failure(Throwable exception) {
        return s(exception);
    }
}
