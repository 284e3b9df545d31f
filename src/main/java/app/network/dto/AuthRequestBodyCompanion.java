/*
 * Returns the shared AuthRequestBodySerializer instance, the same object on every call.
 */
package app.network.dto;

public final class AuthRequestBodyCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final oa.a_2 serializer() {
        return app.network.dto.AuthRequestBodySerializer.INSTANCE;
    }
}
