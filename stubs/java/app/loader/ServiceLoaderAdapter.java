/* Stands in for a service built over a configured instance under a readable name: it holds the instance it serves. */
package app.loader;

public final class ServiceLoaderAdapter {

    public final Object instance;

    public ServiceLoaderAdapter(Object instance) {
        this.instance = instance;
    }
}
