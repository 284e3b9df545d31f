/* Stands in for a merged bucket under this name: keyAction = Compose KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown); toResult = kotlin's createFailure. */
package app.input;

public final class Result {
    private Result() {
    }

    public static int keyAction(android.view.KeyEvent event) {
        return b2.c_2.H(event);
    }

    /** the failed outcome that carries the exception */
    public static Object toResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
