/*
 * Resumes a suspended AdRepository.fetchImageOrder call. It stores the value it was resumed with in
 * result, sets the top bit of state, and calls fetchImageOrder again with null and itself as the continuation. The
 * suspended marker is returned unchanged, and any other outcome is wrapped in a Result.
 */
package app.network.dto;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final AdRepository service;
    public int state;

    public ServiceCallContinuation(AdRepository adRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of state keep their
        // value.
        this.state |= Integer.MIN_VALUE;
        Object svcCall = this.service.fetchImageOrder(null, this);
        return svcCall == CoroutineSingletons.COROUTINE_SUSPENDED ? svcCall : e9.o_2.box(svcCall);
    }
}
