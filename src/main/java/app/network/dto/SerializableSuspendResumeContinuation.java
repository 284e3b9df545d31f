/*
 * Keeps the suspended state of AdRepository.fetchRecentlyViewed. Method r records the resumed value,
 * sets the sign bit of label without clearing its lower bits, and re-enters fetchRecentlyViewed with this
 * object.
 */
package app.network.dto;

import java.io.Serializable;

public final class SerializableSuspendResumeContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository this$0;

    public SerializableSuspendResumeContinuation(AdRepository adRepository, k9.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchPage = this.this$0.fetchRecentlyViewed(this);
        // The suspension marker is returned unchanged; any other result is wrapped in a new
        // e9.o_2.
        return objFetchPage == j9.a_2.COROUTINE_SUSPENDED ? objFetchPage : e9.o_2.box(objFetchPage);
    }
}
