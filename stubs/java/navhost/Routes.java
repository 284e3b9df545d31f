/*
 * Stands in for androidx.navigation's type-safe route support (serializer lookup, RouteSerializerKt's
 * generateHashCode / generateRoutePattern, RouteEncoder and RouteDecoder): a route class's
 * serializer, the id and route pattern of its destination, its arguments and their types, and the
 * conversion between a route object and its arguments Bundle (done by the real JSON engine).
 * A route object's serializer is INSTANCE.serializer(), a route class's Companion.serializer().
 */
package navhost;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Routes {

    private static final Map<Class<?>, KSerializer<?>> SERIALIZERS = new ConcurrentHashMap<>();

    private Routes() {
    }

    /** The serializer of route class type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<Object> serializerOf(Class<?> type) {
        KSerializer<?> known = SERIALIZERS.get(type);
        if (known != null) {
            return (KSerializer<Object>) known;
        }
        KSerializer<?> found = fromHolder(type, "INSTANCE");
        if (found == null) {
            found = fromHolder(type, "Companion");
        }
        if (found == null) {
            try {
                found = kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
            } catch (RuntimeException missing) {
                throw new IllegalArgumentException("Cannot find serializer for " + type.getName()
                        + ": a route must be a @Serializable class or object", missing);
            }
        }
        SERIALIZERS.put(type, found);
        return (KSerializer<Object>) found;
    }

    private static KSerializer<?> fromHolder(Class<?> type, String fieldName) {
        try {
            Field field = type.getField(fieldName);
            Object holder = field.get(null);
            if (holder == null) {
                return null;
            }
            Method serializer = holder.getClass().getMethod("serializer");
            serializer.setAccessible(true);
            Object result = serializer.invoke(holder);
            return result instanceof KSerializer ? (KSerializer<?>) result : null;
        } catch (NoSuchFieldException | NoSuchMethodException missing) {
            return null;
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("Cannot get the serializer of " + type.getName(), failure);
        }
    }

    private static oa.a_2 shrunk(KSerializer<Object> serializer) {
        return serializer instanceof oa.a_2 ? (oa.a_2) serializer : new oa.DelegatingSerializer(serializer);
    }

    /** generateHashCode: the id of the destination of routes of type. */
    public static int idOf(Class<?> type) {
        SerialDescriptor descriptor = serializerOf(type).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** generateRoutePattern: serial name, "/{name}" per required argument, "?name={name}" per optional or list one. */
    public static String patternOf(Class<?> type) {
        oa.a_2 serializer = shrunk(serializerOf(type));
        d8.e0_2 builder = new d8.e0_2(serializer);
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            q4.j0_2 navType = typeOf(descriptor.getElementDescriptor(i));
            boolean query = navType instanceof q4.e_2 || descriptor.isElementOptional(i);
            if (paramType(query) == u4.g_2.PATH) {
                builder.g = builder.g + "/{" + name + "}";
            } else {
                builder.c(name, "{" + name + "}");
            }
        }
        return builder.build();
    }

    private static u4.g_2 paramType(boolean query) {
        return query ? u4.g_2.QUERY : u4.g_2.PATH;
    }

    /** The arguments of route class type, by name. */
    public static Map<String, q4.NavArgument> argumentsOf(Class<?> type) {
        SerialDescriptor descriptor = serializerOf(type).getDescriptor();
        LinkedHashMap<String, q4.NavArgument> arguments = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            arguments.put(descriptor.getElementName(i),
                    new q4.NavArgument(typeOf(element), descriptor.isElementOptional(i), element.isNullable()));
        }
        return arguments;
    }

    /** The NavType of an argument described by element. */
    public static q4.j0_2 typeOf(SerialDescriptor element) {
        SerialKind kind = element.getKind();
        if (kind == StructureKind.LIST.INSTANCE) {
            return new q4.e_2(element.isNullable());
        }
        // Enum arguments get the String type here, so a Bundle holds the constant's name as a
        // String, while the library gives enums their own enum NavType.
        if (kind == PrimitiveKind.STRING.INSTANCE || kind == PrimitiveKind.CHAR.INSTANCE
                || kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            return q4.j0_2.StringType;
        }
        if (kind == PrimitiveKind.INT.INSTANCE || kind == PrimitiveKind.SHORT.INSTANCE || kind == PrimitiveKind.BYTE.INSTANCE) {
            return q4.j0_2.IntType;
        }
        if (kind == PrimitiveKind.LONG.INSTANCE) {
            return q4.j0_2.LongType;
        }
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return q4.j0_2.BoolType;
        }
        if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            return q4.j0_2.FloatType;
        }
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) {
            return q4.j0_2.DoubleType;
        }
        // Any other kind falls back to a JSON text type in this stub, stored as a JSON string in
        // the Bundle. The library instead throws IllegalArgumentException for an argument type it
        // has no NavType for, unless a type map supplies one.
        return q4.j0_2.JsonType;
    }

    /** RouteEncoder: the arguments Bundle of route (arguments left at their defaults are left out). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bundle encode(Object route) {
        KSerializer<Object> serializer = serializerOf(route.getClass());
        JsonElement encoded = Json.Default.encodeToJsonElement((SerializationStrategy) serializer, route);
        Bundle bundle = new Bundle();
        if (!(encoded instanceof JsonObject)) {
            return bundle;
        }
        JsonObject values = (JsonObject) encoded;
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            JsonElement value = values.get(name);
            if (value == null) {
                continue;
            }
            q4.j0_2 navType = typeOf(descriptor.getElementDescriptor(i));
            if (value instanceof JsonNull) {
                bundle.putString(name, null);
            } else if (value instanceof JsonPrimitive && navType != q4.j0_2.JsonType && !(navType instanceof q4.e_2)) {
                navType.put(bundle, name, navType.parseValue(((JsonPrimitive) value).getContent()));
            } else {
                bundle.putString(name, value.toString());
            }
        }
        return bundle;
    }

    /** RouteDecoder: the route object of type whose arguments are in arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T decode(Class<T> type, Bundle arguments) {
        KSerializer<Object> serializer = serializerOf(type);
        SerialDescriptor descriptor = serializer.getDescriptor();
        LinkedHashMap<String, JsonElement> values = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (arguments == null || !arguments.containsKey(name)) {
                continue;
            }
            Object value = arguments.get(name);
            q4.j0_2 navType = typeOf(descriptor.getElementDescriptor(i));
            if (value == null) {
                values.put(name, JsonNull.INSTANCE);
            } else if (value instanceof Boolean) {
                values.put(name, JsonElementKt.JsonPrimitive((Boolean) value));
            } else if (value instanceof Number) {
                values.put(name, JsonElementKt.JsonPrimitive((Number) value));
            } else if (navType == q4.j0_2.JsonType || navType instanceof q4.e_2) {
                values.put(name, Json.Default.parseToJsonElement(value.toString()));
            } else {
                values.put(name, JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return (T) Json.Default.decodeFromJsonElement((DeserializationStrategy) serializer, new JsonObject(values));
    }

    /** The route filled in with arguments, as text (for printing a back stack). */
    public static String describe(String pattern, Bundle arguments) {
        if (pattern == null) {
            return null;
        }
        String filled = pattern;
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                filled = filled.replace("{" + key + "}", String.valueOf(value));
            }
        }
        // Query arguments that were left out are dropped.
        filled = filled.replaceAll("[?&][^?&=]+=\\{[^}]*\\}", "");
        int query = filled.indexOf('&');
        if (query >= 0 && filled.indexOf('?') < 0) {
            filled = filled.substring(0, query) + "?" + filled.substring(query + 1);
        }
        return filled;
    }
}
