/*
 * A route value with no fields and one shared INSTANCE. All instances compare equal, share one
 * constant hash and print as "MessagesRoute". Its serializer is built by
 * RouteFactory(25) inside serializerLazy, and serializer() reads it through getValue.
 */
package app.listing;

import oa.e_2;

@e_2
public final class MessagesRoute {
    public static final MessagesRoute INSTANCE = new MessagesRoute();
    public static final Object serializerLazy = a.a_2.F(e9.j_2.PUBLICATION, new RouteFactory(25));

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any MessagesRoute counts as equal, which is consistent with the constant hashCode.
        if (!(other instanceof MessagesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1357203920;
    }

    @Override
    public final String toString() {
        return "MessagesRoute";
    }
}
