/*
 * Stands in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: the serializer
 * of a Kotlin object (a singleton written as an empty structure); b holds the class annotations.
 * The real one does the work.
 */
package sa;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.ArraysKt;

import kotlinx.serialization.internal.ObjectSerializer;

public class x0_2 extends oa.DelegatingSerializer {
    /** the class annotations */
    public final List<Annotation> b;

    public x0_2(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
        this.b = ArraysKt.asList(classAnnotations);
    }
}
