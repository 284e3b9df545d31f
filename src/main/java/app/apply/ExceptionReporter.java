/*
 * Error handler that passes fa.EmptyContext.e to its base and keeps a scope holder and a parent
 * registry. On each exception it first calls i7.ErrorLogger.f0 with the throwable and an
 * ActionRunnable built from its scope and parent.
 */
package app.apply;

import app.catalog.ActionRunnable;

public final class ExceptionReporter
extends i9.ContextElementBase
implements fa.ErrorSink {
    public final ParentRegistry parent;
    public final j1.ScopeHolder scope;

    public ExceptionReporter(j1.ScopeHolder scopeHolder, ParentRegistry parentRegistry) {
        super(fa.EmptyContext.e);
        this.scope = scopeHolder;
        this.parent = parentRegistry;
    }

    @Override
    public final void handleException(i9.ContextHolder context, Throwable throwable) throws Throwable {
        i7.ErrorLogger.f0(throwable, new ActionRunnable(15, this.scope, this.parent));
        ParentRegistry parentRegistry = this.parent;
        fa.EmptyContext emptyContext = fa.EmptyContext.e;
        // The parent's entries are searched with the same fa.EmptyContext.e value. A found
        // ErrorSink takes over the exception; when none is found, the throwable is rethrown to the
        // caller.
        fa.ErrorSink errorSink = (fa.ErrorSink) parentRegistry.entries.lookup(emptyContext);
        if (errorSink != null) {
            errorSink.handleException(context, throwable);
        } else {
            throw throwable;
        }
    }
}
