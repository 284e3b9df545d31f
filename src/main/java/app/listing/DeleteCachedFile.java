/*
 * Implements a one-shot coroutine block that calls ScreenKt.loadFile on a stored file. caseIndex
 * selects among five branches, but every branch runs the same steps. d makes a copy carrying the
 * same file and index. invoke builds that copy and runs its r directly. r rethrows a failed
 * incoming result before doing the work.
 */
package app.listing;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteCachedFile extends k9.i_2 implements Function2 {
    public final File file;
    /**
     * Carried into every copy made by d, so a copy always matches the instance it came from.
     */
    public final int caseIndex;

    public DeleteCachedFile(File file, i9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.file = file;
    }

    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object value) {
        switch (caseIndex) {
            case 0:
                return new DeleteCachedFile(file, continuation, 0);
            case 1:
                return new DeleteCachedFile(file, continuation, 1);
            case 2:
                return new DeleteCachedFile(file, continuation, 2);
            case 3:
                return new DeleteCachedFile(file, continuation, 3);
            default:
                return new DeleteCachedFile(file, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        i9.c_2 continuation = (i9.c_2) completion;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ((DeleteCachedFile) d(continuation, coroutineScope)).r(unit);
                return unit;
            case 1:
                ((DeleteCachedFile) d(continuation, coroutineScope)).r(unit);
                return unit;
            case 2:
                ((DeleteCachedFile) d(continuation, coroutineScope)).r(unit);
                return unit;
            case 3:
                ((DeleteCachedFile) d(continuation, coroutineScope)).r(unit);
                return unit;
            default:
                ((DeleteCachedFile) d(continuation, coroutineScope)).r(unit);
                return unit;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows the exception held by a failed result, so loadFile runs
                // only when the resumed value is a success.
                ResultKt.throwOnFailure(result);
                ScreenKt.loadFile(file);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ScreenKt.loadFile(file);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ScreenKt.loadFile(file);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                ScreenKt.loadFile(file);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ScreenKt.loadFile(file);
                return Unit.INSTANCE;
        }
    }
}
