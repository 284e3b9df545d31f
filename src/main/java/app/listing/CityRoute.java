/*
 * Singleton with no state: every CityRoute equals every other, hashCode is a fixed constant and
 * toString is the class name. serializer() reads getValue() from $cachedSerializer$delegate, which
 * is built once at class initialisation through a.a_2.F with DefaultLocalProvider(27).
 */
package app.listing;

import app.providers.DefaultLocalProvider;

@oa.e_2
public final class CityRoute {

    public static final Object $cachedSerializer$delegate = a.a_2.F(e9.j_2.PUBLICATION, new DefaultLocalProvider(27));
    public static final CityRoute INSTANCE = new CityRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -859817231;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CityRoute";
    }

}
