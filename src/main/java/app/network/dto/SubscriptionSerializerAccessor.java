/*
 * Companion of StoreMemberRoleBody: hands out its serializer, as StoreMemberRoleBodyCompanion does.
 */
package app.network.dto;

public final class SubscriptionSerializerAccessor {
    public final oa.a_2 serializer() {
        return new StoreMemberRoleBodyCompanion().serializer();
    }
}
