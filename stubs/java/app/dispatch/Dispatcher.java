/* The receiver of a screen's actions under a readable name: dispatch hands it one action. */
package app.dispatch;

public interface Dispatcher {

    void dispatch(Object action);
}
