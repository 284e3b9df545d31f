/*
 * Defines a stateless route marker used as a single shared instance, with a serializer built
 * lazily on first request. Any two SearchRoute objects compare equal and share one constant hash.
 */
package app.listing;

@oa.e_2
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    /**
     * Created through e9.j_2.PUBLICATION with RouteFactory(28). The provider runs only when
     * serializer() first reads the lazy value.
     */
    public static final Object serializerLazy = a.a_2.F(e9.j_2.PUBLICATION, new RouteFactory(28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class holds no fields, so any instance equals any other.
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1209072620;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }
}
