/* Stands in for kotlin.collections.builders.MapBuilder under this file's name, filled with JSON values and handed out as a JsonObject. */
package app.builders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MapBuilder extends java.util.LinkedHashMap<String, JsonElement> {
    public MapBuilder(int capacity) {
        super(f9.v_2.a0(capacity));
    }

    public JsonObject build() {
        return new JsonObject(this);
    }
}
