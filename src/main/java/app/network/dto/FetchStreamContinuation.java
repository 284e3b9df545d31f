/*
 * Resumes fetchStream on an AdRepository by storing the resumed value, setting label's sign bit,
 * and calling fetchMessages again with null and this object as the continuation.
 */
package app.network.dto;

import java.io.Serializable;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link AdRepository#fetchMessages}. */
public final class FetchStreamContinuation extends ContinuationImpl {
    public Object result;
    public final AdRepository source;
    public int label;

    public FetchStreamContinuation(AdRepository adRepository, ContinuationImpl completion) {
        super(completion);
        this.source = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchStream's return is typed Serializable yet compared by identity with
        // COROUTINE_SUSPENDED. Only a non-suspended value is wrapped in Result.
        Object fetchStream = this.source.fetchMessages(null, this);
        if (fetchStream == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchStream;
        }
        return e9.o_2.box(fetchStream);
    }
}
