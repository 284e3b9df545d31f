/*
 * Companion of ProductDto: hands out its serializer.
 */
package app.network.dto;

public final class ProductDtoCompanion2 {
    public final oa.a_2 serializer() {
        return ProductDtoSerializer.INSTANCE;
    }
}
