/*
 * Resumes a suspended AdRepository.deleteAd call. It stores the resumed value in result, sets
 * the sign bit of state, and calls deleteAd again with null for its argument and
 * itself as the continuation. The suspended marker is returned as is; anything else is wrapped in
 * a Result.
 */
package app.network.dto;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteListingContinuation extends ContinuationImpl {
    public Object result;
    public final AdRepository service;
    public int state;

    public DeleteListingContinuation(AdRepository adRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object listingImages = this.service.deleteAd(null, this);
        return listingImages == CoroutineSingletons.COROUTINE_SUSPENDED ? listingImages : e9.o_2.box(listingImages);
    }
}
