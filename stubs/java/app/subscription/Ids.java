/* Stands in for the shared id counter of subscriptions under this name: nextId, read and advanced under lock. */
package app.subscription;

public final class Ids {

    public static final Object lock = new Object();
    public static long nextId = 1L;

    private Ids() {
    }
}
