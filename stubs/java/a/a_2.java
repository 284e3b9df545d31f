/*
 * Stands in for a class that R8 merged from several libraries' top-level functions. Kotlin stdlib
 * part: F = lazy(mode, initializer), Q = setOf(elements), handed on to kotlin-stdlib.
 * kotlinx.serialization part: A = the nullable form of a serializer (BuiltinSerializersKt.getNullable).
 * Material icons part: z = Icons.AutoMirrored.Outlined.List.
 * Compose unit part: T = IntSize.toSize().
 */
package a;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {

    /** lazy with a thread-safety mode */
    public static <T> e9.h_2<T> F(e9.j_2 mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode.real(), initializer);
        return new e9.h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** setOf */
    public static <T> Set<T> Q(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** nullable: the serializer that also reads and writes null */
    public static oa.a_2 A(KSerializer<?> serializer) {
        return oa.DelegatingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Icons.AutoMirrored.Outlined.List */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Outlined.List");
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (foundation) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, mask);
    }

    /** lazy with the real thread-safety mode */
    public static <T> e9.h_2<T> F(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return F(e9.j_2.valueOf(mode.name()), initializer);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size */
    public static long T(long intSize) {
        return q1.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
