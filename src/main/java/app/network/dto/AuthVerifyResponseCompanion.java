/*
 * Returns the shared AuthVerifyResponseSerializer.INSTANCE as this response type's serializer.
 */
package app.network.dto;

public final class AuthVerifyResponseCompanion {
    public final oa.a_2 serializer() {
        return AuthVerifyResponseSerializer.INSTANCE;
    }
}
