/*
 * Resumes a suspended AdRepository.fetchBlockState call. It keeps the incoming value in result, sets the sign
 * bit of state, and calls fetchBlockState with null and itself as the continuation. It then passes the suspended
 * marker through or wraps the returned value in a Result.
 */
package app.network.dto;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConversationModerationContinuation extends ContinuationImpl {
    public Object result;
    public final AdRepository service;
    public int state;

    public ConversationModerationContinuation(AdRepository adRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object conversationModeration = this.service.fetchBlockState(null, this);
        return conversationModeration == CoroutineSingletons.COROUTINE_SUSPENDED ? conversationModeration : e9.o_2.box(conversationModeration);
    }
}
