/* Stands in for an R8 outline of string concatenation under this name: concat(a, b). */
package app.textutil;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
