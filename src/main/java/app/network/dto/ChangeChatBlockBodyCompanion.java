/*
 * Returns the shared ChangeChatBlockBodySerializer.INSTANCE so callers reuse one serializer.
 */
package app.network.dto;

import oa.a_2;

public final class ChangeChatBlockBodyCompanion {
    public final a_2 serializer() {
        return ChangeChatBlockBodySerializer.INSTANCE;
    }
}
