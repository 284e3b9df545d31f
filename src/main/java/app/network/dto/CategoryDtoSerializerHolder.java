/*
 * Exposes a single serializer() accessor returning a shared serializer singleton.
 */
package app.network.dto;

public final class CategoryDtoSerializerHolder {
    public final oa.a_2 serializer() {
        return AccountUserDtoSerializer.INSTANCE;
    }
}
