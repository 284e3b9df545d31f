/*
 * Stands in for kotlinx.serialization.PolymorphicSerializer under its shrunk name: a_3 is the base
 * class, and the real one does the work.
 */
package oa;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends DelegatingSerializer {
    /** baseClass */
    public final KClass<?> a_3;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a_3 = baseClass;
    }
}
