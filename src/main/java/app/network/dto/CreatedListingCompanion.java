/*
 * Hands out the shared CreatedListingSerializer.INSTANCE; every call returns that object.
 */
package app.network.dto;

public final class CreatedListingCompanion {

    public final oa.a_2 serializer() {
        return CreatedListingSerializer.INSTANCE;
    }
}
