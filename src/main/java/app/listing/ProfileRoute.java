/*
 * Single-instance route value: every ProfileRoute equals every other, hashes to one constant,
 * prints its class name, and shares one serializer created on first request.
 */
package app.listing;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@oa.e_2
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but all callers get
     * the single value published first.
     */
    public static final Object cachedSerializer = a.a_2.F(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(27));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileRoute);
    }

    public final int hashCode() {
        return -1996927507;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "ProfileRoute";
    }
}
