/*
 * Singleton route value: every FavoritesRoute equals every other, all share one constant hash, and
 * toString prints the class name. Its serializer is read through serializerLazy.
 */
package app.listing;

import app.providers.DefaultLocalProvider;

@oa.e_2
public final class FavoritesRoute {
    public static final Object serializerLazy = a.a_2.F(e9.j_2.PUBLICATION, new DefaultLocalProvider(29));
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoritesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -631641409;
    }

    /**
     * Casts the value held by serializerLazy, which was created with e9.j_2.PUBLICATION and
     * DefaultLocalProvider(29), to oa.a_2.
     */
    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FavoritesRoute";
    }
}
