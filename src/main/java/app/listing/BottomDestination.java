/*
 * Immutable value for one bottom navigation entry, pairing a label and an icon with a route;
 * equality, hashing and text are all built from the three fields.
 */
package app.listing;

import u9.j_2;
import x1.f_2;

public final class BottomDestination {
    public final String label;
    public final f_2 icon;
    public final Object route;

    public BottomDestination(final String label, final f_2 icon, final Object route) {
        // Only route is checked here, yet label and icon must also be non-null, because hashCode
        // calls their hashCode directly.
        j_2.e("route", route);
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomDestination)) {
            return false;
        }
        final BottomDestination bottomDestination = (BottomDestination) o;
        if (!j_2.a(this.label, bottomDestination.label)) {
            return false;
        }
        if (!j_2.a(this.icon, bottomDestination.icon)) {
            return false;
        }
        if (!j_2.a(this.route, bottomDestination.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31 + this.icon.hashCode()) * 31 + this.route.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BottomDestination(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }

}
