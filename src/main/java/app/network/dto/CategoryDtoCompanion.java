/*
 * Returns the single shared CategoryDtoSerializer instance on every call.
 */
package app.network.dto;

public final class CategoryDtoCompanion {
    public final oa.a_2 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
