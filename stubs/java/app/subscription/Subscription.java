/* Stands in for a numbered subscription under this name: id, the request it serves, onValue for each value and onError for a failure. */
package app.subscription;

public class Subscription {

    public final long id;
    public final Request request;
    public final Object onValue;
    public final Object onError;

    public Subscription(long id, Request request, Object onValue, Object onError) {
        this.id = id;
        this.request = request;
        this.onValue = onValue;
        this.onError = onError;
    }

    @SuppressWarnings("unchecked")
    public void deliver(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onValue).invoke(value);
    }

    @SuppressWarnings("unchecked")
    public void fail(Throwable error) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onError).invoke(error);
    }
}
