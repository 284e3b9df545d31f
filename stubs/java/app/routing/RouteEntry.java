/* Stands in for kotlinx.serialization.internal.ObjectSerializer under a readable name (same as sa.x0_2): the serializer of a route object. */
package app.routing;

import java.lang.annotation.Annotation;

public final class RouteEntry extends sa.x0_2 {

    public RouteEntry(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
