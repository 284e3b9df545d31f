/*
 * Stands in for the main-thread coroutine dispatcher Compose runs effects on
 * (AndroidUiDispatcher.Main): every resumption is posted to the Android main looper.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {

    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private MainLooperDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return "MainLooperDispatcher";
    }
}
