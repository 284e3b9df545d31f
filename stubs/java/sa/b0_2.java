/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: the
 * serializer the compiler plugin writes for a class. c() = childSerializers; the real
 * childSerializers hands on to it, so the real plugin descriptor and JSON engine read it.
 */
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2 extends oa.a_2, GeneratedSerializer<Object> {

    /** childSerializers */
    oa.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
