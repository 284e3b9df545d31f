/*
 * The same serializer factory as SerializerFactory under the name some DTOs use for it: a() gives
 * what SerializerFactory of the same index gives; several DTOs build their lazy element serializers with it.
 */
package app.network.dto;

public final class LabelData implements t9.a_2 {
    public final int typeIndex;

    public LabelData(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object a() {
        return new SerializerFactory(this.typeIndex).a();
    }
}
