/*
 * Describes an array type whose element type is any reflective Type, such as List<String>[], built
 * at run time. Equality is decided by TypeUtil.typesEqual against any GenericArrayType, and
 * toString renders the component followed by "[]".
 */
package app.network;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(final Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(final Object value) {
        return (value instanceof GenericArrayType) && TypeUtil.typesEqual(this, (GenericArrayType) value);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtil.typeToString(componentType) + "[]";
    }
}
