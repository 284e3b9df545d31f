/*
 * Returns the shared UpdateProfileBodySerializer.INSTANCE so callers reuse one serializer.
 */
package app.network.dto;

import oa.a_2;

public final class UpdateProfileBodyCompanion {
    public final a_2 serializer() {
        return UpdateProfileBodySerializer.INSTANCE;
    }
}
