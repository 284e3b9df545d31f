/*
 * Resumes fetchAds on an AdRepository: the resumed value is saved, the sign bit of label is set,
 * and fetchAds is called again with null and this object.
 */
package app.network.dto;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link AdRepository#getAd}. */
public final class FetchAdsContinuation extends ContinuationImpl {
    public Object result;
    public final AdRepository source;
    public int label;

    public FetchAdsContinuation(AdRepository adRepository, ContinuationImpl completion) {
        super(completion);
        this.source = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED marker is returned as is so suspension propagates; a finished
        // value is wrapped in Result for the completion.
        Object fetchAds = this.source.getAd(null, this);
        if (fetchAds == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchAds;
        }
        return e9.o_2.box(fetchAds);
    }
}
