/*
 * Stands in for the deferred-descriptor blocks of kotlinx.serialization.json's JsonElementSerializer
 * that R8 merged under one shrunk name, told apart by kind: 15 JsonPrimitive, 16 JsonNull,
 * 17 JsonLiteral, 18 JsonObject, 19 JsonArray; each gives that serializer's descriptor.
 */
package l4;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class c_2 implements Function0<SerialDescriptor> {

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 15:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 16:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 17:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 18:
                return JsonObject.Companion.serializer().getDescriptor();
            case 19:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("No descriptor block of kind " + kind);
        }
    }
}
