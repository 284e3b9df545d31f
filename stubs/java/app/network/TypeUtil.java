/*
 * Stands in for Retrofit's Utils and Kotlin await under a readable name: type names, type
 * equality and primitive checks as Retrofit does them, and suspendCall, which awaits a call through
 * the real retrofit2.KotlinExtensions.await (a successful body, else the failure is thrown).
 */
package app.network;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import retrofit2.KotlinExtensions;

public final class TypeUtil {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private TypeUtil() {
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Rejects primitive types, which cannot be type arguments or bounds. */
    public static void validateType(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** Whether a and b describe the same type, whatever classes implement them. */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType())
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) a).getGenericComponentType(),
                    ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    /**
     * await: the body of a successful response, or the suspended marker until it comes. A null call
     * is the re-entry of a resumed state object, whose public result field holds the outcome.
     */
    @SuppressWarnings("unchecked")
    public static Object suspendCall(Call call, Continuation continuation) {
        if (call != null) {
            return KotlinExtensions.await(call.real, continuation);
        }
        Object outcome;
        try {
            outcome = continuation.getClass().getField("result").get(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a resumed await: " + continuation, e);
        }
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
