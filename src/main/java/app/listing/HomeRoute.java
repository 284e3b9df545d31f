/*
 * Stateless singleton route: every HomeRoute equals every other, hashCode and toString are fixed,
 * and serializer() returns the value of a lazy holder.
 */
package app.listing;

@oa.e_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * The serializer is built from RouteDescriptorProvider(0) on first access and then reused.
     */
    public static final Object lazySerializer = a.a_2.F(e9.j_2.PUBLICATION, new RouteDescriptorProvider(0));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1930369027;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
