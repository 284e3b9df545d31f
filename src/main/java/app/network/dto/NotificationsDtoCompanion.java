/*
 * serializer() returns the shared NotificationsDtoSerializer instance.
 */
package app.network.dto;

public final class NotificationsDtoCompanion {
    public final oa.a_2 serializer() {
        return NotificationsDtoSerializer.INSTANCE;
    }
}
