/*
 * Stands in for OkHttp's Call under a readable name: a view of a real okhttp3.Call. canceled tells
 * whether it was canceled when the view was made, or through cancel().
 */
package app.call;

public final class Call {
    public final okhttp3.Call real;
    public boolean canceled;

    public Call(okhttp3.Call real) {
        this.real = real;
        this.canceled = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
        canceled = true;
    }
}
