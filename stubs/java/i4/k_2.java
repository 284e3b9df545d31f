/*
 * Stands in for OkHttp's HttpUrl.Builder under a shrunk name (the constructor's 1 picks that role
 * of the merged class): n parses a URL, alone or against a base, and a builds the wa.p_2 view of
 * the real HttpUrl.
 */
package i4;

import okhttp3.HttpUrl;

public final class k_2 {
    private HttpUrl.Builder builder;

    public k_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** parse: input is absolute, or relative to base when base is given */
    public k_2 n(wa.p_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed.newBuilder();
        return this;
    }

    /** build */
    public wa.p_2 a() {
        if (builder == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new wa.p_2(builder.build());
    }
}
