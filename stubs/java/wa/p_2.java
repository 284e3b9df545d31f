/*
 * Stands in for OkHttp's HttpUrl under a shrunk name: a view of a real okhttp3.HttpUrl with the
 * scheme in a and the decoded path segments in f (a URL ending in "/" has "" last).
 */
package wa;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final String a;
    public final ArrayList<String> f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
