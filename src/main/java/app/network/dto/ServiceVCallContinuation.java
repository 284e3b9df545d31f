/*
 * Resumption object for AdRepository.updateNotification. r() saves the resumed result, sets the sign bit of
 * label, and calls updateNotification again with null and itself.
 */
package app.network.dto;

public final class ServiceVCallContinuation extends k9.c_2
{
    public Object result;
    public int label;
    public final AdRepository owner;
    
    public ServiceVCallContinuation(final AdRepository owner, final k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object value = this.owner.updateNotification(null, this);
        // The suspension marker is passed up unchanged; any other value is wrapped in a new
        // e9.o_2.
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
