/*
 * Stands in for a class R8 merged from several libraries' top-level functions. OkHttp part:
 * b = String.toMediaType(), handed on to the real MediaType.get (which rejects malformed text).
 * Coil part: m = List.toImmutableList(), an unmodifiable copy.
 */
package v5;

public class b_2 {

    /** toMediaType */
    public static wa.r_2 b(String text) {
        return new wa.r_2(okhttp3.MediaType.get(text));
    }

    /** toImmutableList: a copy of the list that cannot be changed, empty lists shared. */
    public static <T> java.util.List<T> m(java.util.List<? extends T> list) {
        if (list.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }
}
