/*
 * A stateless singleton route that equals any other CreateListingRoute, hashes to one fixed
 * constant and prints as its class name. serializer() returns the value of a lazily built
 * delegate.
 */
package app.listing;

import app.providers.DefaultLocalProvider;

/** Route of the create listing screen. */
@oa.e_2
public final class CreateListingRoute {
    public static final CreateListingRoute INSTANCE = new CreateListingRoute();

    // Lazily created serializer
    public static final Object serializerDelegate = a.a_2.F(
            e9.j_2.PUBLICATION,
            new DefaultLocalProvider(28)
    );

    @Override
    public final String toString() {
        return "CreateListingRoute";
    }

    @Override
    public final int hashCode() {
        return -54985906;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality depends on the type only, since there are no fields to compare.
        return other instanceof CreateListingRoute;
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) serializerDelegate).getValue();
    }
}
