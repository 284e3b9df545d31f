/*
 * Companion accessor that always returns NotificationReadBodySerializer.INSTANCE as the
 * serializer.
 */
package app.network.dto;

public final class CatalogCompanion {
    public final oa.a_2 serializer() {
        return NotificationReadBodySerializer.INSTANCE;
    }
}
