/*
 * One-argument functions of the app's list and map screens, by kind. Kind 18 gives a list row's
 * key. Kind 21 draws the small location dot of the map's "my location" row. Kinds 25 to 28 are
 * the navigation options of the screens opened once the account signs in (new listing, a
 * listing's contact, a chat about a listing, one conversation): the profile entry the user signed
 * in on is popped and an existing copy of the target is reused.
 */
package x;

import app.listing.ProfileRoute;

public final class u_2 implements t9.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 18: {
                if (value instanceof e9.l_2) {
                    return ((e9.l_2) value).e;
                }
                try {
                    Object id = value.getClass().getField("id").get(value);
                    return id != null ? id : value;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return value;
                }
            }
            case 21: {
                t1.d_2 scope = (t1.d_2) value;
                float radius = scope.D(5);
                t1.d_2.I(scope, r1.g0_2.d(4281545523L), radius, scope.Y(), null, 120);
                return e9.c0_2.a;
            }
            default: {
                q4.f0_2 options = (q4.f0_2) value;
                options.popUpTo(ProfileRoute.class, true, false);
                options.setLaunchSingleTop(true);
                return e9.c0_2.a;
            }
        }
    }
}
