/* Stands in for the result of a service lookup (ServiceLoader) under a readable name: the services found, in order. */
package app.services;

import java.util.ArrayList;
import java.util.List;

public final class ServiceLoaderIterable {

    private ServiceLoaderIterable() {
    }

    /** The services found, as a list the caller may keep. */
    public static <T> List<T> of(List<? extends T> services) {
        return new ArrayList<>(services);
    }
}
