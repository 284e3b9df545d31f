/*
 * Stands in for Retrofit's Invocation under a readable name: a view of the real retrofit2.Invocation
 * tag of a request, with the service method that made it.
 */
package app.network;

import java.lang.reflect.Method;

public final class Invocation {
    public final retrofit2.Invocation real;
    public final Method method;

    public Invocation(retrofit2.Invocation real) {
        this.real = real;
        this.method = real.method();
    }
}
