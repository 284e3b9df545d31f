/*
 * Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk
 * name: a view over the real builder. b = its class annotations; a(builder, name, descriptor) adds
 * a required element with no annotations.
 */
package qa;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** annotations */
    @SuppressWarnings("rawtypes")
    public List getB() {
        return real.getAnnotations();
    }

    /** annotations */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setB(List annotations) {
        real.setAnnotations((List<? extends Annotation>) annotations);
    }

    /** element(name, descriptor) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
