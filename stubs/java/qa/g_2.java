/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name. It is the
 * real SerialDescriptor; the shrunk members hand on to the real ones.
 */
package qa;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** Gives the descriptor under this name, viewing a real one that lacks it. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorView(descriptor);
    }

    /** kind */
    default SerialKind c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
