/*
 * Stateless singleton route: every CategoriesRoute equals every other, hashCode and toString are
 * fixed, and serializer() returns one shared instance.
 */
package app.listing;

import app.providers.DefaultLocalProvider;

@oa.e_2
public final class CategoriesRoute {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();
    /**
     * The serializer comes from DefaultLocalProvider(26), built on first access through the lazy
     * holder and then reused by each call to serializer().
     */
    public static final Object lazySerializer = a.a_2.F(e9.j_2.PUBLICATION, new DefaultLocalProvider(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1448659616;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CategoriesRoute";
    }
}
