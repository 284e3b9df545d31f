/*
 * Singleton route: every instance is equal to every other, shares one constant hash and prints as
 * its class name. serializer() returns the value held by the lazy wrapper built around
 * RouteFactory(26).
 */
package app.listing;

@oa.e_2
public final class MyListingsRoute {
    public static final MyListingsRoute INSTANCE = new MyListingsRoute();
    public static final Object serializerLazy = a.a_2.F(e9.j_2.PUBLICATION, new RouteFactory(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any MyListingsRoute equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (!(other instanceof MyListingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -621449247;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MyListingsRoute";
    }
}
