/*
 * Every serializer call returns the shared CreditApplicationSerializer.INSTANCE; the holder keeps
 * no state.
 */
package app.network.dto;

public final class CreditApplicationSerializerHolder
{
    public final oa.a_2 serializer() {
        return CreditApplicationSerializer.INSTANCE;
    }
}
