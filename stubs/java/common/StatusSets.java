/* Stands in for a class that R8 merged from several libraries. Kotlin stdlib part: lazy, handed on to a.a_2. */
package common;

public class StatusSets extends a.a_2 {
    public static <T> e9.h_2<T> lazy(e9.j_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return F(mode, initializer);
    }

    public static oa.a_2 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return A(serializer);
    }
}
