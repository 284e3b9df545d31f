/*
 * Stands in for OkHttp's Request under a readable name: a view of a real okhttp3.Request whose tags
 * are looked up by Kotlin class. Retrofit files its Invocation under retrofit2.Invocation; asked
 * for app.network.Invocation, the tags answer with a view of that same tag.
 */
package http;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Request {
    public final okhttp3.Request real;
    public final Tags tags;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.tags = new Tags(real);
    }

    /** The request's tags, keyed by class. */
    public static final class Tags {
        private final okhttp3.Request request;

        Tags(okhttp3.Request request) {
            this.request = request;
        }

        public Object get(KClass<?> type) {
            Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
            if (javaType == app.network.Invocation.class) {
                retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
                return invocation == null ? null : new app.network.Invocation(invocation);
            }
            return request.tag(javaType);
        }
    }
}
