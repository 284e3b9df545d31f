/*
 * Resuming this object stores the resumed value and calls back into runAuthorized with this same
 * object, so that call continues from the state held in these fields.
 */
package app.network.dto;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link CatalogRepository#runAuthorized}. */
public final class RunAuthorizedContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final CatalogRepository source;

    public RunAuthorizedContinuation(CatalogRepository catalogRepository, ContinuationImpl completion) {
        super(completion);
        this.source = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; the OR keeps the existing label bits.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation. A
        // COROUTINE_SUSPENDED return is passed through unchanged so the caller suspends too, and
        // any other value is boxed in Result.
        Object runAuthorized = this.source.runAuthorized(null, this);
        if (runAuthorized == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runAuthorized;
        }
        return e9.o_2.box(runAuthorized);
    }
}
