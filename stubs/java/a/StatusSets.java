/*
 * Stands in for the merged top-level functions of a.a_2 under this file's name: lazy and nullable;
 * withDispatcher is CoroutineContext.plus, joining a job and a dispatcher into one context.
 */
package a;

public class StatusSets extends a_2 {

    public static <T> e9.h_2<T> lazy(e9.j_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return F(mode, initializer);
    }

    public static oa.a_2 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return A(serializer);
    }

    /** CoroutineContext.plus: the context holding the elements of both, the right one winning per key. */
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
