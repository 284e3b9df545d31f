/*
 * Stands in for the function-reference classes that R8 merged into groups (a FunctionReferenceImpl
 * bound to a receiver, made by Kotlin for `receiver::method`): calling it calls the named method of
 * the bound receiver with the arguments given, and answers Unit where the method returns nothing.
 * The readable reference names of the app extend this class.
 */
package internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRef extends u9.h_2 implements t9.a_2, t9.c_2, t9.e_2 {

    /** The trailing ints are the merged group's flags and case number; the name says the method. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags & 1);
    }

    @Override
    public Object a() {
        return callBound();
    }

    @Override
    public Object k(Object first) {
        return callBound(first);
    }

    @Override
    public Object i(Object first, Object second) {
        return callBound(first, second);
    }

    private Object callBound(Object... arguments) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no method " + getName() + " taking " + arguments.length);
    }
}
