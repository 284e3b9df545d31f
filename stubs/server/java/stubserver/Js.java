/*
 * Backend stand-in: small JSON building and reading functions over kotlinx-serialization's
 * JsonElement tree. Builders drop null values, so optional keys are left out rather than sent as
 * null; readers return null for a missing key or a JSON null.
 */
package stubserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds and reads the JSON trees that the stub routes send and receive, on top of
 * kotlinx-serialization's JsonElement types. el converts Java values recursively: a map becomes an
 * object with String.valueOf keys, a collection becomes an array, and any other object becomes its
 * toString text. obj and with expect alternating key and value arguments. Inside arrays, null
 * items become JSON null rather than being dropped. Missing arrays read as empty. lng truncates a
 * decimal such as 2.9 to 2. bool gives null for a quoted "true".
 */
final class Js {
    static final JsonObject EMPTY = new JsonObject(Map.of());

    private Js() {
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** Builds an object from key/value pairs in order; a null value leaves its key out. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            JsonElement value = el(pairs[i + 1]);
            if (value != null) {
                map.put((String) pairs[i], value);
            }
        }
        return new JsonObject(map);
    }

    /** Copies an object with some keys replaced or added; a null value removes the key. */
    static JsonObject with(JsonObject base, Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>(base);
        for (int i = 0; i < pairs.length; i += 2) {
            JsonElement value = el(pairs[i + 1]);
            if (value == null) {
                map.remove((String) pairs[i]);
            } else {
                map.put((String) pairs[i], value);
            }
        }
        return new JsonObject(map);
    }

    static JsonArray arr(Collection<?> items) {
        List<JsonElement> list = new ArrayList<>();
        for (Object item : items) {
            JsonElement value = el(item);
            list.add(value == null ? JsonNull.INSTANCE : value);
        }
        return new JsonArray(list);
    }

    static JsonElement el(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof JsonElement element) {
            return element;
        }
        if (value instanceof String text) {
            return JsonElementKt.JsonPrimitive(text);
        }
        if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        }
        if (value instanceof Boolean flag) {
            return JsonElementKt.JsonPrimitive(flag);
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            map.forEach((k, v) -> {
                JsonElement e = el(v);
                if (e != null) {
                    out.put(String.valueOf(k), e);
                }
            });
            return new JsonObject(out);
        }
        if (value instanceof Collection<?> items) {
            return arr(items);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    static JsonObject object(JsonElement element) {
        return element instanceof JsonObject o ? o : null;
    }

    static JsonObject object(JsonObject o, String key) {
        return o == null ? null : object(o.get(key));
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonArray a ? a : new JsonArray(List.of());
    }

    static JsonPrimitive primitive(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p : null;
    }

    static String str(JsonObject o, String key) {
        JsonPrimitive p = primitive(o, key);
        return p == null ? null : p.getContent();
    }

    static String str(JsonElement e) {
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent() : null;
    }

    static Long lng(JsonObject o, String key) {
        JsonPrimitive p = primitive(o, key);
        if (p == null) {
            return null;
        }
        Long value = JsonElementKt.getLongOrNull(p);
        if (value == null) {
            Double d = JsonElementKt.getDoubleOrNull(p);
            value = d == null ? null : d.longValue();
        }
        return value;
    }

    static Double num(JsonElement e) {
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? JsonElementKt.getDoubleOrNull(p) : null;
    }

    static Boolean bool(JsonObject o, String key) {
        JsonPrimitive p = primitive(o, key);
        return p == null || p.isString() ? null : JsonElementKt.getBooleanOrNull(p);
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array(o, key)) {
            String s = str(e);
            if (s != null) {
                out.add(s);
            }
        }
        return out;
    }
}
