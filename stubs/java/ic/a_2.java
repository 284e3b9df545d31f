/*
 * Stands in for Retrofit's Android callback executor under a shrunk name: runs each callback on
 * the main thread through a Handler on the main Looper.
 */
package ic;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

public final class a_2 implements Executor {

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
