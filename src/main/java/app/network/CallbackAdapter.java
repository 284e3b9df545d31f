/*
 * Resumes a suspended coroutine when an asynchronous call finishes, turning the callback's outcome
 * into the continuation's result. kind picks the mapping: 0 requires a non-null body on success, 1
 * passes the body through even when it is null, and any other value hands over the whole Response
 * without checking its status.
 */
package app.network;

import core.NullBodyException;

import coroutines.CancellableContinuation;

import app.network.dto.MarketplaceApi;

import http.Request;

import lang.Intrinsics;
import kotlin.reflect.KClass;
import lang.ReflectionFactory;

import reflection.ClassMapping;

import util.Result;

import java.lang.reflect.Method;

public final class CallbackAdapter implements Callback {
    // Selects how a response resumes the continuation: 0 = non-null body, 1 = nullable body, else the whole response.
    public final int kind;
    public final CancellableContinuation delegate;

    public CallbackAdapter(final CancellableContinuation delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // All three kinds resume with the same failure, so a transport error surfaces as the
        // thrown exception whatever kind is set.
        switch (this.kind) {
            case 0:
                delegate.resumeWith(Result.failure(th));
                return;
            case 1:
                delegate.resumeWith(Result.failure(th));
                return;
            default:
                delegate.resumeWith(Result.failure(th));
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                boolean successful = response.rawResponse.isSuccessful;
                CancellableContinuation delegate = this.delegate;
                if (successful) {
                    Object obj = response.body;
                    // A successful response with no body breaks the non-null contract, so the
                    // error names the API method, read from the Invocation tag that the request
                    // must carry; checkNotNull throws if that tag is absent.
                    if (obj == null) {
                        Request request = call.request();
                        request.getClass();
                        KClass kClass = ReflectionFactory.getOrCreateKotlinClass(Invocation.class);
                        Object tag = ClassMapping.javaClass(kClass).cast(request.tags.get(kClass));
                        Intrinsics.checkNotNull(tag);
                        Method method = ((Invocation) tag).method;
                        NullBodyException throwable = new NullBodyException("Response from " + MarketplaceApi.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        delegate.resumeWith(Result.failure(throwable));
                        return;
                    }
                    // The body itself, not a Result wrapper, is the success value.
                    delegate.resumeWith(obj);
                    return;
                }
                // A status outside the success range becomes an HttpException holding the
                // response, so callers see it as a thrown error.
                HttpException throwable2 = new HttpException(response);
                delegate.resumeWith(Result.failure(throwable2));
                return;
            case 1:
                boolean successful2 = response.rawResponse.isSuccessful;
                CancellableContinuation delegate2 = this.delegate;
                if (successful2) {
                    delegate2.resumeWith(response.body);
                    return;
                }
                HttpException throwable3 = new HttpException(response);
                delegate2.resumeWith(Result.failure(throwable3));
                return;
            default:
                // Any status, including an error, resumes normally here, so the caller must
                // inspect the response.
                this.delegate.resumeWith(response);
                return;
        }
    }

}
