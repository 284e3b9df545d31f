/*
 * Route object for a listing opened from the home feed. It carries no arguments, so every instance is equal; the bottom bar
 * keeps the home (or centre) entry selected while such a destination is shown.
 */
package app.listing;

import java.lang.annotation.Annotation;

@oa.e_2
public final class HomeDetailRoute {
    public static final HomeDetailRoute INSTANCE = new HomeDetailRoute();
    /** The object serializer is built on first use and then reused. */
    public static final Object lazySerializer = a.a_2.F(e9.j_2.PUBLICATION,
            (kotlin.jvm.functions.Function0) () -> new sa.x0_2("ir.torletia.app.HomeDetailRoute", INSTANCE, new Annotation[0]));

    private HomeDetailRoute() {
    }

    public final oa.a_2 serializer() {
        return (oa.a_2) ((e9.h_2) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeDetailRoute;
    }

    @Override
    public final int hashCode() {
        return "HomeDetailRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "HomeDetailRoute";
    }
}
