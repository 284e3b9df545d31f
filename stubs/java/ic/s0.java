/*
 * Stands in for Retrofit's service proxy InvocationHandler under a shrunk name: every call on the
 * proxy runs through the real Retrofit's implementation of the method's interface (made once per
 * interface), so requests, converters, call adapters and suspend methods work as in Retrofit.
 */
package ic;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class s0 implements InvocationHandler {
    private final t0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public s0(t0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString belong to this handler, as in Retrofit.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
