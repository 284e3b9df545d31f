/*
 * Stands in for the boxed kotlin.Result under a shrunk name. box(outcome) gives the real boxed
 * kotlin.Result that a continuation record hands back when its suspend function returns a Result,
 * so a Kotlin caller unboxes it as its own; a(outcome) gives the failure's exception or null, for a
 * raw or a boxed outcome.
 */
package e9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

public final class o_2 {

    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
            UNBOX = lookup.findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException failure) {
            throw new ExceptionInInitializerError(failure);
        }
    }

    private o_2() {
    }

    /** Result.box-impl: the raw outcome (a value, or a Result.Failure) as a boxed kotlin.Result. */
    public static Result<?> box(Object outcome) {
        try {
            return (Result<?>) BOX.invoke(outcome);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Result.unbox-impl: the raw outcome inside a boxed kotlin.Result; any other value as it is. */
    public static Object unbox(Object outcome) {
        if (!(outcome instanceof Result)) {
            return outcome;
        }
        try {
            return UNBOX.invoke((Result<?>) outcome);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** exceptionOrNull */
    public static Throwable a(Object outcome) {
        Object raw = unbox(outcome);
        return raw instanceof Result.Failure ? ((Result.Failure) raw).exception : null;
    }
}
