/*
 * Describes a generic type such as Map.Entry<String, Integer> built at run time. The constructor
 * checks the owner against the raw class and validates each argument, the arguments are kept in a
 * private copy, and equality defers to TypeUtil.typesEqual against any ParameterizedType.
 */
package app.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(final Type ownerType, final Type rawType, final Type... typeArguments) {
        // An owner is required exactly when the raw class is nested: Map.Entry without an owner is
        // rejected, and so is String with one.
        if ((rawType instanceof Class) && (ownerType == null) != (((Class<?>) rawType).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        for (final Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            TypeUtil.validateType(typeArgument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // The array is copied so later writes to the caller's array cannot change this type;
        // getActualTypeArguments copies it again on the way out for the same reason.
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public final boolean equals(final Object value) {
        return (value instanceof ParameterizedType) && TypeUtil.typesEqual(this, (ParameterizedType) value);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return ownerType;
    }

    @Override
    public final Type getRawType() {
        return rawType;
    }

    @Override
    public final int hashCode() {
        // A null owner contributes 0, so a type with no owner hashes on its arguments and raw type
        // alone.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        if (typeArguments.length == 0) {
            return TypeUtil.typeToString(rawType);
        }
        // The builder is sized at about 30 characters per name, so two arguments give 90.
        StringBuilder stringBuilder = new StringBuilder((typeArguments.length + 1) * 30);
        stringBuilder.append(TypeUtil.typeToString(rawType));
        stringBuilder.append("<");
        stringBuilder.append(TypeUtil.typeToString(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            stringBuilder.append(", ").append(TypeUtil.typeToString(typeArguments[i]));
        }
        return stringBuilder.append(">").toString();
    }
}
