/*
 * Stands in for the kotlinx.serialization.internal collection serializers that R8 merged under one
 * shrunk name with a kind: kind 0 is the ArrayListSerializer of the element serializer.
 */
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends oa.DelegatingSerializer {

    public c_2(KSerializer<?> elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    private static KSerializer<?> collection(KSerializer<?> elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return new ArrayListSerializer<>(elementSerializer);
    }
}
