/* Stands in for what a subscription is made for under this name: its key and arguments. */
package app.subscription;

public class Request {

    public final Object key;
    public final Object arguments;

    public Request(Object key, Object arguments) {
        this.key = key;
        this.arguments = arguments;
    }
}
