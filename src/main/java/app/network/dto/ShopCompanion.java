/*
 * Companion accessor that always returns ReportChatBodySerializer.INSTANCE as the serializer.
 */
package app.network.dto;

public final class ShopCompanion {
    public final oa.a_2 serializer() {
        return ReportChatBodySerializer.INSTANCE;
    }
}
