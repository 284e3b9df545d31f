/*
 * Resumption object for a suspended AdRepository.fetchPreferences call. r keeps the value it is resumed
 * with in result, sets the sign bit of label, and re-enters fetchPreferences with this object. It passes
 * back the suspend marker as is and wraps any other outcome in e9.o_2.
 */
package app.network.dto;

public final class NamedContinuation extends k9.c_2 {
    public String name;
    public AdRepository ownerProvider;
    public Object result;
    public int label;
    public final AdRepository owner;

    public NamedContinuation(AdRepository instance, k9.c_2 continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchPreferences(this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
