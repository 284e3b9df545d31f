/*
 * Describes a wildcard such as "? extends Number" or "? super Integer", keeping one upper bound
 * and at most one lower bound. The constructor validates the bounds, the getters return fresh
 * arrays, and equality defers to TypeUtil.typesEqual.
 */
package app.network;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(final Type[] upper, final Type[] lower) {
        // Exactly one upper bound and at most one lower bound are accepted; anything else throws.
        if (lower.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upper.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lower.length == 1) {
            Objects.requireNonNull(lower[0]);
            TypeUtil.validateType(lower[0]);
            // A lower bound only fits the form "? super X", whose upper bound must be Object.
            if (upper[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            lowerBound = lower[0];
            upperBound = Object.class;
        } else {
            Objects.requireNonNull(upper[0]);
            TypeUtil.validateType(upper[0]);
            lowerBound = null;
            upperBound = upper[0];
        }
    }

    @Override
    public final boolean equals(final Object value) {
        return (value instanceof WildcardType) && TypeUtil.typesEqual(this, (WildcardType) value);
    }

    @Override
    public final Type[] getLowerBounds() {
        // With no lower bound the shared empty array is returned rather than a new one.
        return lowerBound != null ? new Type[]{lowerBound} : TypeUtil.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public final int hashCode() {
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public final String toString() {
        if (lowerBound != null) {
            return "? super " + TypeUtil.typeToString(lowerBound);
        }
        if (upperBound == Object.class) {
            // An upper bound of Object with no lower bound is the unbounded wildcard.
            return "?";
        }
        return "? extends " + TypeUtil.typeToString(upperBound);
    }
}
