/*
 * Stands in for a class R8 merged from several libraries' top-level functions. OkHttp part:
 * b = String.toMediaType(), handed on to the real MediaType.get (which rejects malformed text).
 */
package v5;

public class b_2 {

    /** toMediaType */
    public static wa.r_2 b(String text) {
        return new wa.r_2(okhttp3.MediaType.get(text));
    }
}
