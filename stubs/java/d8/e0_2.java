/*
 * Stands in for a class R8 merged from several libraries' small classes, which share its fields:
 * - androidx.navigation.serialization's RouteBuilder (new e0_2(serializer)): f is the route's
 *   serializer, g the path built so far (serial name, then "/value" per path argument); c adds a
 *   query argument; build() gives path and query.
 * - coil3's ImageLoader.Builder (new e0_2(context)): g is the component registry, d() builds the
 *   image loader.
 */
package d8;

import android.content.Context;
import java.util.Collections;

public class e0_2 {

    public Object f;
    public Object g;
    private final Context context;
    private final StringBuilder query = new StringBuilder();

    /** RouteBuilder(serializer) */
    public e0_2(oa.a_2 serializer) {
        this.context = null;
        this.f = serializer;
        this.g = serializer.d().getSerialName();
    }

    /** ImageLoader.Builder(context) */
    public e0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.g = new d5.e_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    /** RouteBuilder: appends a query argument name=value. */
    public void c(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** RouteBuilder: the route, path then query. */
    public String build() {
        return g + query.toString();
    }

    /** ImageLoader.Builder.build() */
    public d5.RealImageLoader d() {
        return new d5.RealImageLoader(context, (d5.e_2) g);
    }
}
