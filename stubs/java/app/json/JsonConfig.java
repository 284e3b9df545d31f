/* Stands in for kotlinx.serialization.json.JsonConfiguration under a readable name: new JsonConfig() is the default configuration. */
package app.json;

public final class JsonConfig {
    /** the settings of Json.Default */
    public final q4.h_2 settings = ta.c_2.d.a;
}
