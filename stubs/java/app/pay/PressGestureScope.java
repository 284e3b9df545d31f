/* Stands in for androidx.compose.foundation.gestures.PressGestureScope under this name: whether the press ended released (tryAwaitRelease) or was cancelled. */
package app.pay;

public class PressGestureScope {

    public boolean released;
    public boolean cancelled;

    public void release() {
        released = true;
    }

    public void cancel() {
        cancelled = true;
    }

    /** tryAwaitRelease: whether the press was released (not cancelled); presses here end at once */
    public boolean tryAwaitRelease() {
        return !cancelled;
    }
}
