/* Stands in for the handle of a registration with a composition context: unregister() undoes it. */
package app.apply;

public interface RegistrationHandle {

    void unregister();
}
