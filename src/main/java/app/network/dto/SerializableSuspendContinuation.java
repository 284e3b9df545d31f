/*
 * Keeps the suspended state of AdRepository.fetchNotifications. Method r stores the resumed value in
 * result, sets the sign bit of label, and calls fetchNotifications again with this same object.
 */
package app.network.dto;

import java.io.Serializable;

public final class SerializableSuspendContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository this$0;

    public SerializableSuspendContinuation(AdRepository adRepository, k9.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetch = this.this$0.fetchNotifications(this);
        // The suspension marker is returned as is; any other result is wrapped in a new e9.o_2.
        return objFetch == j9.a_2.COROUTINE_SUSPENDED ? objFetch : e9.o_2.box(objFetch);
    }
}
